# vkl_vykl: one view a line: name, type, text
l_chname Label
l_fixtime Label
b_1min Button 1 мин
b_3min Button 3 мин
b_5min Button 5 мин
b_10min Button 10 мин
b_15min Button 15 мин
b_20min Button 20 мин
b_30min Button 30 мин
b_40min Button 40 мин
l_nofixtime Label
vklyuchit Button Включить
vyklyuchit Button Выключить
