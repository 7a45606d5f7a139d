# set_sezon: one view a line: name, type, text
l_paramnam Label
panel1 Panel
vvod EditText
vihod Button Сохранить
l_paramcomment Label
