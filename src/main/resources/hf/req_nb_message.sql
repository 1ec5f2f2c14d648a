SELECT COUNT(*) AS comptage FROM _message WHERE _lu = ?
