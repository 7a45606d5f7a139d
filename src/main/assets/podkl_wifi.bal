# podkl_wifi: one view a line: name, type, text
l_devname Label
t_devname EditText
l_devcomm Label
t_devcomm EditText
b_wifinow Button Текущая сеть
l_wifinow Label
l_wifiname Label
t_wifiname EditText
l_wifipass Label
t_wifipass EditText
l_timezone Label
t_timezone EditText
b_save Button Сохранить
