# set_name: one view a line: name, type, text
l_devname Label
t_devname EditText
l_devcomm Label
t_devcomm EditText
l_comment Label
b_save Button Сохранить
