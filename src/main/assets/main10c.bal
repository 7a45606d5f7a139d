# main10c: one view a line: name, type, text
ust_nazv_kl Button Названия
vrem_kontr Label
listview1 ListView
l_vremya Label
den_ned Label
l_sleduyusch Label
blizh_vr_srabat Label
nazv_bl_vr_kl Label
ruchn_upr_klap Button Ручное управление
progr_1_kl Button Канал 1
l_meandr1 Label
progr_2_kl Button Канал 2
progr_3_kl Button Канал 3
progr_4_kl Button Канал 4
progr_5_kl Button Канал 5
progr_6_kl Button Канал 6
progr_7_kl Button Канал 7
progr_8_kl Button Канал 8
progr_9_kl Button Канал 9
progr_10_kl Button Канал 10
l_meandr2 Label
l_meandr3 Label
l_meandr4 Label
l_meandr5 Label
l_meandr6 Label
l_meandr7 Label
l_meandr8 Label
l_meandr9 Label
l_meandr10 Label
pc_pressure Panel
pc_flow Panel
pc_temp Panel
l_pressure Label
l_flow Label
temp_datchik1 Label
temp_datchik2 Label
nom_d1 Label
nom_d2 Label
l_degc1 Label
l_degc2 Label
kontrol_priem Label
podkl_kontr Button Подключение
b_pauseprog Button Пауза
wifi_bt Button WiFi
ver_nadp Label
ver_chislo Label
ver_nadp_app Label
ver_chislo_app Label
ver_nadp_esp Label
ver_chislo_esp Label
chas Label
l_2p Label
minut Label
otladka2 Label
otladka3 Label
priem Label
vneshnii_datch Label
razmer_shrifta Label
l_masterklap Label
imageview1 ImageView
