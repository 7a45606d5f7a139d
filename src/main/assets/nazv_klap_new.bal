# nazv_klap_new: one view a line: name, type, text
p_barg2 Panel
p_barg3 Panel
p_barv1 Panel
p_barv2 Panel
p_barv3 Panel
p_barv4 Panel
l_numch Label
l_chname Label
l_chpause Label
l_chrain Label
l_chympuls Label
lw_chn ListView
b_pressset Button Давление
l_pressset Label
l_prson Label
l_prsoff Label
b_valset Button Расход
l_valset Label
l_valmin Label
l_valmax Label
zapis_v_fail Button Записать
