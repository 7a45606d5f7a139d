# vvod_3_cifry_ruchnoi: one view a line: name, type, text
label1 Label
panel1 Panel
vvod EditText
vihod Button Сохранить
