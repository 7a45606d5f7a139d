# ust_dni_nedeli_new: one view a line: name, type, text
panel1 Panel
panel2 Panel
l_chnam Label Канал
t_channame Label
l_weekpar Label Недели
checkbox_chet CheckBox Чётные недели
checkbox_nechet CheckBox Нечётные недели
ponedelnik CheckBox Пн
vtornik CheckBox Вт
sreda CheckBox Ср
chetverg CheckBox Чт
pyatnica CheckBox Пт
subbota CheckBox Сб
voskresenie CheckBox Вс
button_vse_dni Button Все дни
vihod Button Сохранить
