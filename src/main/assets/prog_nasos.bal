# prog_nasos: one view a line: name, type, text
klapan Label
master_klapan Label
p_barg1 Panel
p_barg3 Panel
b_pressset Button Давление
l_pressset Label
l_prson Label
l_prsoff Label
b_flowset Button Расход
l_flowset Label
l_flowmin Label
l_flowmax Label
zapis_v_fail Button Записать
b_manpage Button Вручную
