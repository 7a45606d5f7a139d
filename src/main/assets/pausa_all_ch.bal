# pausa_all_ch: one view a line: name, type, text
b_1minpa Button 1 мин
b_5minpa Button 5 мин
b_1hpa Button 1 час
b_4hpa Button 4 часа
b_24hpa Button 24 часа
b_2dpa Button 2 дня
b_3dpa Button 3 дня
b_7h23m Button 7 ч 23 мин
l_nofixtime Label
b_restart Button Продолжить
