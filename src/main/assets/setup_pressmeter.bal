# setup_pressmeter: one view a line: name, type, text
l_prsnow Label
t_prsnow EditText
l_prscomment Label
b_saveprog Button Сохранить
