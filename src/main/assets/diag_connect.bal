# diag_connect: one view a line: name, type, text
l_devname Label
t_devname EditText
l_ipnum Label
t_ipnum EditText
l_clientok Label
l_clientoki Label
l_apstatus Label
l_apstatusi Label
l_inetstat Label
l_inetstati Label
l_mqttstat Label
l_mqttstati Label
l_mqtttrub Label
l_mqtttrubi Label
