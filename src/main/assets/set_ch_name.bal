# set_ch_name: one view a line: name, type, text
l_chname Label
t_chname EditText
l_namecomment Label
b_savename Button Сохранить
