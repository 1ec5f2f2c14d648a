SELECT a.idagences, a._code, a.type, a._libelle, a._adresse, a._contact, a._latitude, a._longitude, a._statut,
	a._horaire_ouverture_ordinaire, a._horaire_ouverture_samedi, a._horaire_ouverture_dimanche, a._horaire_ouverture_ferie, c._libelle AS _libelle__c
FROM _agences a LEFT JOIN _commune c ON c._i = a._idcommune WHERE a._idcommune = ?
