/*
 * Supplies the Italian text for the credential and wallet messages, keyed by FMWPLATFRM message
 * IDs. Java's ResourceBundle lookup picks this class for an Italian locale because of the _it
 * suffix on the base name. getContents hands the static table to ListResourceBundle, which builds
 * its key map from it on first lookup. Message text uses {n} placeholders for arguments filled in
 * at format time. A key not listed here resolves through the parent bundle chain, if one exists.
 */
package oracle.fmwplatform.credentials.resources;

import java.util.ListResourceBundle;

/**
 *
 * Resource containing message strings
 */
public class CredentialsResourceBundle_it extends ListResourceBundle 
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it when its
   * lookup table is first needed. Each pair must therefore be one key and one value, and a null in
   * either place makes that load fail with NullPointerException.
   */
  @Override
  public Object[][] getContents() 
  {
    return contents;
  }

  /**
   * Each row is {key, text}, and each key appears once. In MessageFormat-style patterns two single
   * quotes print as one apostrophe, so l''alias renders as l'alias, and {0} and {1} are replaced
   * by the first and second arguments. The rows holding -walletDirectory, -alias, -password and
   * -passwordCover keep the literal option names, identical in both locales shown. IDs 12037 and
   * 12038 carry identical text.
   */
  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      
    {"FMWPLATFRM-12001", "Impossibile creare il wallet {0}"},
    {"FMWPLATFRM-12002", "Eccezione durante il salvataggio dell''area di memorizzazione wallet {0}"},
    {"FMWPLATFRM-12003", "Credenziale con nome {0} rimossa dal wallet"},
    {"FMWPLATFRM-12004", "Problema durante il recupero delle credenziali dall''area di memorizzazione wallet {0}"},
    {"FMWPLATFRM-12005", "Wallet eliminato nella posizione {0}"},
    {"FMWPLATFRM-12006", "Impossibile eliminare il wallet {0}"},
    {"FMWPLATFRM-12007", "Impossibile individuare il wallet {0}"},
    {"FMWPLATFRM-12008", "Impossibile creare la credenziale nel wallet"},
    {"FMWPLATFRM-12009", "Impossibile eliminare la credenziale dal wallet"},
    {"FMWPLATFRM-12010", "Impossibile aprire il wallet \"{0}\""},
    {"FMWPLATFRM-12011", "Percorso file non valido"},
    {"FMWPLATFRM-12012", "Impossibile caricare un nuovo wallet quando esistono modifiche in sospeso per il wallet corrente. Prima salvare il wallet corrente."},
    {"FMWPLATFRM-12013", "Impossibile eliminare una chiave con nome nullo"},
    {"FMWPLATFRM-12014", "Impossibile creare il nuovo wallet poiché esiste già"},
    {"FMWPLATFRM-12015", "Impossibile eliminare il wallet poiché non esiste nella posizione {0}"},
    {"FMWPLATFRM-12016", "Impossibile aggiungere una nuova credenziale con alias \"{0}\" duplicato"},
    {"FMWPLATFRM-12017", "Impossibile aggiornare la credenziale; l''alias {0} non esiste"},
    {"FMWPLATFRM-12018", "Quando si crea o aggiorna una credenziale l'alias è obbligatorio."},
    {"FMWPLATFRM-12019", "Durante la creazione o l'aggiornamento di una credenziale è necessario specificare la password."},
    {"FMWPLATFRM-12020", "L'area di memorizzazione credenziali non è stata inizializzata."},
    {"FMWPLATFRM-12021", "Il wallet non è stato inizializzato."},
    {"FMWPLATFRM-12022", "Impossibile modificare il nome utente per una credenziale di tipo solo password"},
    {"FMWPLATFRM-12023", "-walletDirectory"},
    {"FMWPLATFRM-12024", "-alias"},
    {"FMWPLATFRM-12025", "-password"},
    {"FMWPLATFRM-12026", "Impossibile trovare la chiave con il nome {0} da eliminare"},
    {"FMWPLATFRM-12028", "Impossibile creare un nuovo file wallet cifrato poiché un file wallet di login automatico esiste già nella stessa posizione {0}"},
    {"FMWPLATFRM-12029", "-passwordCover"},
    {"FMWPLATFRM-12030", "L''alias \"{0}\" contiene ''@'', un carattere riservato che non può essere usato"},
    {"FMWPLATFRM-12031", "Il tipo di area di memorizzazione di configurazione specificato non è valido per un provider area di memorizzazione del wallet"},
    {"FMWPLATFRM-12032", "Passato argomento di comando non valido: {0}"},
    {"FMWPLATFRM-12033", "Valore non passato per l''argomento di comando: {0}"},
    {"FMWPLATFRM-12034", "L''argomento di comando {0} richiede che venga specificato anche {1}"},
    {"FMWPLATFRM-12035", "L''argomento di comando {0} non può essere specificato con {1}"},
    {"FMWPLATFRM-12036", "Il comando {0} richiede che venga specificato l''argomento {1}"},
    {"FMWPLATFRM-12037", "L''argomento di comando {0} richiede che venga specificato anche uno di {1}"},
    {"FMWPLATFRM-12038", "L''argomento di comando {0} richiede che venga specificato anche uno di {1}"},
    {"FMWPLATFRM-12039", "Credenziale con alias=\"{0}\" aggiunta."},
    {"FMWPLATFRM-12040", "Wallet creato in \"{0}\""},
    {"FMWPLATFRM-12041", "Wallet in \"{0}\" eliminato"},
    {"FMWPLATFRM-12042", "Tutte le credenziali nel wallet sono state rimosse."},
    {"FMWPLATFRM-12043", "Credenziale con alias=\"{0}\" impostata."},
    {"FMWPLATFRM-12044", "È stato specificato un tipo di credenziale \"{0}\" sconosciuto"},
    {"FMWPLATFRM-12045", "Il file di chiave SSH \"{0}\" non esiste"},
    {"FMWPLATFRM-12046", "Credenziale con alias=\"{0}\" rimossa."},
    {"FMWPLATFRM-12047", "Credenziale con alias=\"{0}\" aggiornata."},
    {"FMWPLATFRM-12048", "Il comando {0} richiede uno o più degli argomenti seguenti: {1}"},
    {"FMWPLATFRM-12049", "Immettere la password del wallet (facoltativo):"},
    {"FMWPLATFRM-12050", "Immettere la password dell'alias:"},
    {"FMWPLATFRM-12051", "Errore durante la lettura della password dall'input standard."},
  };
}
