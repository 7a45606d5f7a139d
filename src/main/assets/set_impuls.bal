# set_impuls: one view a line: name, type, text
klapan Label
master_klapan Label
p_txtsez Panel
l_txtsez Label
l_valsez Label
p_tempbase Panel
l_txtmin Label
l_txtmax Label
l_tempmin Label
l_tempmax Label
p_barg1 Panel
p_barg2 Panel
p_barg3 Panel
p_barv2 Panel
p_barv3 Panel
p_barv4 Panel
p_barv5 Panel
l_pausamax Label Пауза
t_pausamax EditText
t_pausamin EditText
l_impulslen Label Импульс
t_impulslen EditText
l_impcomment Label От 0 до 255
b_saveprog Button Сохранить
