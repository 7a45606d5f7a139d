# set_progparam: one view a line: name, type, text
l_chname Label
l_prognum Label
l_weekdayon Label Дни недели
t_weekdayon Label
l_timestart Label Время начала
t_hourstart EditText
t_minstart EditText
l_min_interval Label Интервал мин
t_min_interval EditText
l_max_interval Label Интервал макс
t_max_interval EditText
l_comment Label
b_saveprog Button Сохранить
