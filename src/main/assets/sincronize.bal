# sincronize: one view a line: name, type, text
l_settimeuc Label
b_settimeuc Button Время
l_setupuc Label
b_setupuc Button Настройки
l_dwnlducparam Label
b_dwnlducparam Button Прочитать
l_uploadprog Label
b_uploadprog Button Отправить
l_dwnldprog Label
b_dwnldprog Button Получить
l_1 Label
b_1 Button 1
l_2 Label
edittext1 EditText
b_2 Button 2
b_saveprog Button Сохранить
b_cancel Button Отмена
