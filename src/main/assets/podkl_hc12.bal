# podkl_hc12: one view a line: name, type, text
l_hc12n2 Label
t_hc12n2 EditText
l_hc12n3 Label
t_hc12n3 EditText
l_hc12n4 Label
t_hc12n4 EditText
b_testhc12 Button Проверить
b_save Button Сохранить
b_tomain Button На главную
