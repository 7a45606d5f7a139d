# ruchnoe_upravl_10ch: one view a line: name, type, text
progr_1_kl Button Канал 1
progr_2_kl Button Канал 2
progr_3_kl Button Канал 3
progr_4_kl Button Канал 4
progr_5_kl Button Канал 5
progr_6_kl Button Канал 6
progr_7_kl Button Канал 7
progr_8_kl Button Канал 8
progr_9_kl Button Канал 9
progr_10_kl Button Канал 10
