# set_bar10: one view a line: name, type, text
l_chname Label
l_prsmin Label
t_prsmin EditText
l_prsmax Label
t_prsmax EditText
l_prscomment Label
b_saveprog Button Сохранить
