SELECT _date, _i_message, _message, _sens, _statut FROM _fils WHERE _parent = ? ORDER BY _date
