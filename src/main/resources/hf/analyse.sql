-- The local data files of the app (SQLite), written from the items that the code reads and
-- writes. A file's auto-numbered identifier is its INTEGER PRIMARY KEY; an index stands for a
-- composite key of the same name. Statements are separated by ";" at a line's end.
CREATE TABLE _comptes (_i INTEGER PRIMARY KEY AUTOINCREMENT, _cib TEXT, _numcompte TEXT, _cle_rib TEXT,
	_solde_dispo REAL, _solde_veille REAL, _solde_indicatif REAL, _code_dci TEXT, _decouvert REAL,
	_dateextraction TEXT, _type_compte TEXT, _alias TEXT, _devise TEXT, _sys_rib TEXT, _agence TEXT);
CREATE TABLE _message (_i INTEGER PRIMARY KEY AUTOINCREMENT, _reference TEXT, _titre TEXT, _contenu TEXT,
	_dates TEXT, _heures TEXT, _lu INTEGER DEFAULT 0, _envoye INTEGER DEFAULT 0, _couleur INTEGER);
CREATE INDEX _reference_envoye ON _message (_reference, _envoye);
CREATE TABLE _parent (_i INTEGER PRIMARY KEY AUTOINCREMENT, _i_message INTEGER, _parent INTEGER, _destinataire TEXT,
	_sujet TEXT, _message TEXT, _sens INTEGER, _statut INTEGER, _type INTEGER, _date TEXT);
CREATE TABLE _fils (_i INTEGER PRIMARY KEY AUTOINCREMENT, _i_message INTEGER, _parent INTEGER, _destinataire TEXT,
	_sujet TEXT, _message TEXT, _sens INTEGER, _statut INTEGER, _type INTEGER, _date TEXT);
CREATE TABLE _agences (idagences INTEGER PRIMARY KEY AUTOINCREMENT, _code TEXT, type TEXT, _libelle TEXT,
	_description TEXT, _adresse TEXT, _contact TEXT, _latitude REAL, _longitude REAL, _statut INTEGER,
	_idbanque TEXT, _idcommune INTEGER, _horaire_ouverture_ordinaire TEXT, _horaire_ouverture_samedi TEXT,
	_horaire_ouverture_dimanche TEXT, _horaire_ouverture_ferie TEXT, _date TEXT);
CREATE INDEX codeagencetype ON _agences (_code, type);
CREATE TABLE _commune (_i INTEGER PRIMARY KEY, _idzone INTEGER, _libelle TEXT, _date TEXT);
CREATE TABLE _contact (_i INTEGER PRIMARY KEY AUTOINCREMENT, _codebanque TEXT, _contact TEXT);
CREATE TABLE _devise (_i INTEGER PRIMARY KEY AUTOINCREMENT, _codeiso TEXT, _libelle TEXT, _tachat REAL,
	_tvente REAL, _cout REAL, _date TEXT, _date_maj TEXT);
CREATE TABLE _conseils (_i INTEGER PRIMARY KEY AUTOINCREMENT, conseil TEXT, lang TEXT, titre TEXT);
CREATE TABLE _service (_i INTEGER PRIMARY KEY AUTOINCREMENT, _code TEXT, _titre TEXT, _exemple TEXT,
	_lang TEXT, _libelle TEXT, _prototype TEXT);
CREATE TABLE _avis_operation (_i INTEGER PRIMARY KEY AUTOINCREMENT);
CREATE TABLE _releve (_i INTEGER PRIMARY KEY AUTOINCREMENT);
