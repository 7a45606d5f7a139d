# podkl_mqtt: one view a line: name, type, text
l_mqttsrv Label
t_mqttsrv EditText
l_mqttlogin Label
t_mqttlogin EditText
l_mqttpass Label
t_mqttpass EditText
l_mqttport Label
t_mqttport EditText
l_email Label
t_email EditText
l_mqttwww Label
t_mqttwww EditText
b_gowww Button Сайт
b_uploaduc Button Загрузить
b_savemqtt Button Сохранить
b_setwifi Button WiFi
