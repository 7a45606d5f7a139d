# progr_kl_new: one view a line: name, type, text
klapan Label
master_klapan Label
p_txtsez Panel
l_txtsez Label Сезон
l_valsez Label
p_tempbase Panel
l_txtmin Label t мин
l_txtmax Label t макс
l_tempmin Label 0
l_tempmax Label 0
l_ferti Label Удобр.
p_barg1 Panel
p_barg2 Panel
p_barg3 Panel
p_barv1 Panel
p_barv2 Panel
p_barv3 Panel
p_barv4 Panel
p_barv5 Panel
l_numpr Label №
l_weekday Label Дни
l_timeon Label Время
l_intmin Label Мин
l_intmax Label Макс
l_frton Label Удобр.
lw_progs ListView
b_impset Button Импульс
l_impset Label
l_implen Label
l_pausecmin Label
l_pausecmax Label
b_pressset Button Давление
l_pressset Label
l_prson Label
l_prsoff Label
zapis_v_fail Button Записать
b_manpage Button Вручную
datchik_dozhdya Button Дождь
l_tempsens Label t°
datch_t1 Label t1
datch_t2 Label t2
