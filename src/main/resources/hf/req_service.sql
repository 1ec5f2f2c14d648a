SELECT _i, _code, _titre, _exemple, _libelle, _prototype FROM _service WHERE _lang = ?
