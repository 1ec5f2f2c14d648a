SELECT _reference FROM _message WHERE _envoye = ? AND _lu <> ?
