# set_flow: one view a line: name, type, text
l_chname Label
l_flowmin Label
t_flowmin EditText
l_flowmax Label
t_flowmax EditText
l_flowcomment Label
b_saveprog Button Сохранить
