# setup_flowmeter: one view a line: name, type, text
l_value Label
t_value EditText
l_newflow Label
t_newflow EditText
l_prscomment Label
b_saveprog Button Сохранить
