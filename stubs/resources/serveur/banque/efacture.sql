-- Schema of the e-bill database of the bank replacement (embedded H2): the debit accounts that a
-- customer reserved for bill payment, and the function that the app's SQL (COL_JAVA.FormateQuery) names.
CREATE SCHEMA _sc_efacture;
CREATE TABLE _sc_efacture.compte_debit (
	login VARCHAR(40) NOT NULL,
	n_idfacturier VARCHAR(20) NOT NULL,
	sys_rib VARCHAR(40) NOT NULL,
	plafond VARCHAR(20) NOT NULL,
	libelle VARCHAR(80) NOT NULL,
	consommation VARCHAR(20) NOT NULL,
	id_reservation VARCHAR(20) NOT NULL
);
INSERT INTO _sc_efacture.compte_debit VALUES ('client01', 'CIE', '01001000123400014500', '100000', 'Réserve électricité', '18500', 'RES-11');
INSERT INTO _sc_efacture.compte_debit VALUES ('client01', 'SODECI', '01001000123400027200', '-1', 'Réserve eau', '0', 'RES-12');
INSERT INTO _sc_efacture.compte_debit VALUES ('client02', 'CIE', '01002000567800011800', '50000', 'Réserve électricité', '0', 'RES-21');
CREATE ALIAS _sc_efacture._proc_efacture_get_compte_debit FOR 'serveur.banque.OperationsPartenaires.compteDebit';
