# set_bar: one view a line: name, type, text
l_chname Label
l_prsmin Label Включение, бар
t_prsmin EditText
l_prsmax Label Выключение, бар
t_prsmax EditText
l_prscomment Label От 0 до 25.5
b_saveprog Button Сохранить
