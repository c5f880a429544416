/*
 * Holds the Italian text for the provisioning log messages, keyed by FMWPLATFRM message IDs. The
 * _it suffix lets ResourceBundle.getBundle choose this class for an Italian locale. The
 * ListResourceBundle base class then fetches the rows through getContents and answers each lookup
 * from them. The caller puts its arguments into placeholders such as {0} when it formats a
 * message. Any ID absent from this table is resolved through the parent bundle.
 */
package oracle.fmwplatform.fmwprov.resources;

import java.util.ListResourceBundle;

/**
 * LogMessage Resources for Italian
 */
public class LoggingResourceBundle_it  extends ListResourceBundle {

    /**
     * Invoked by ListResourceBundle, which loads the rows into its own lookup table the first time
     * a key is requested; nothing in this class calls it. Loading fails with NullPointerException
     * if any row has a null key or value, so every row needs a String ID and a non-null text. A
     * repeated ID would leave only the later row in effect.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so all instances of this bundle share one
        // set of rows. Lookup goes by key, so position in the array does not matter:
        // FMWPLATFRM-12000, placed between 10232 and 10233, resolves the same as if it came last.
        // 10103 and 10104 carry the same text yet remain separate entries because their keys
        // differ.
        return contents;  
    }

    /**
     * Each row is {message ID, Italian text}. A placeholder {n} is replaced by the argument at
     * index n, so FMWPLATFRM-10011 with arguments D and P gives "Il dominio D esiste già nella
     * posizione P". 10205 refers only to {1}, so it needs at least two arguments and the first is
     * not shown. 10218 uses {0} and {2} but not {1}. Entries without placeholders, like 10114 and
     * 10201, write the apostrophe once. FMWPLATFRM-10001 is several literals joined with + into
     * one constant string at compile time, and its angle brackets are plain text.
     */
    static final Object[][] contents =  new Object[][] {
        // Values with arguments are MessageFormat patterns, so "''" stands for a single "'".
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {"FMWPLATFRM-10001", "Uso: java -Dtopology.file=<directory e nome file " +
           "topologia> -Dcredentials.location=<directory del wallet> " +
           "[-Dcredentials.password=<password del wallet>] " + 
           "-Dmodel.target=<ID dominio> [-Dstandard.action=<nome azione> " +
           "-Dschema.password=<password wallet schema condiviso> " +
           "-Dschema.location=<posizione schema condiviso del wallet>]"},
        {"FMWPLATFRM-10002", "Chiamata del componente {0}"},
        {"FMWPLATFRM-10003", "Restituito dalla chiamata componente {0}"},
        {"FMWPLATFRM-10005", "Nessun dominio trovato nel modello per la destinazione {0}"},
        {"FMWPLATFRM-10006", "Credenziale database non trovata per l''alias credenziale {0}"},
        {"FMWPLATFRM-10007", "Le azioni standard richiedono un modello di ambiente valido"},
        {"FMWPLATFRM-10008", "Rilevata eccezione grave durate la convalida del modello di ambiente. Dettagli dell''eccezione: {0}"},
        {"FMWPLATFRM-10009", "La Oracle home {0} non esiste nella posizione {1}"},
        {"FMWPLATFRM-10010", "Il dominio {0} non \u00e8 accessibile nella posizione {1}"},
        {"FMWPLATFRM-10011", "Il dominio {0} esiste gi\u00e0 nella posizione {1}"},
        {"FMWPLATFRM-10013", "Impossibile aprire il file delle credenziali dello schema condiviso con la password e la posizione {0} specificate"},
        {"FMWPLATFRM-10014", "Nome azione standard {0} sconosciuto o mancante"},
        {"FMWPLATFRM-10015", "Oracle home non trovata per il dominio {0}"},
        {"FMWPLATFRM-10016", "Le opzioni dello schema condiviso richiedono sia la posizione che la password del wallet"},
        {"FMWPLATFRM-10017", "La directory {0} fornita per l''opzione del wallet di schema condiviso non \u00e8 valida"},
        {"FMWPLATFRM-10020", "Azione {0} completata e riuscita per la destinazione dominio {1}"},
        {"FMWPLATFRM-10021", "Azione {0} non riuscita per la destinazione dominio {1}"},
        {"FMWPLATFRM-10101", "Script di comandi RCU non trovato nella posizione Oracle home {0}"},
        {"FMWPLATFRM-10102", "Impossibile generare il flusso del password file: {0}"},
        {"FMWPLATFRM-10103", "Impossibile completare l''azione RCU: {0}"},
        {"FMWPLATFRM-10104", "Impossibile completare l''azione RCU: {0}"},
        {"FMWPLATFRM-10106", "L''azione schema {0} non \u00e8 supportata"},
        {"FMWPLATFRM-10107", "Specificato ruolo {0} non valido per l''azione schema standard {1}"},
        {"FMWPLATFRM-10108", "Impossibile individuare il database nel modello per lo schema {0}"},
        {"FMWPLATFRM-10109", "Trovato file XML delle informazioni di configurazione in conflitto per il database {0} e il prefisso {1}"},
        {"FMWPLATFRM-10110", "Impossibile eseguire azioni standard sullo schema condiviso per il dominio {0}"},
        {"FMWPLATFRM-10111", "Impossibile eseguire un''azione schema sul database {0}, prefisso {1}, che contiene uno schema condiviso"},
        {"FMWPLATFRM-10112", "L''azione schema standard {0} richiede uno schema per il dominio"},
        {"FMWPLATFRM-10113", "Script RCU non trovato o non eseguibile dalla Oracle home {0}"},
        {"FMWPLATFRM-10114", "L'azione schema richiede un ruolo database con privilegi SYSDBA"},
        {"FMWPLATFRM-10201", "Si \u00e8 verificata un'eccezione imprevista durante il richiamo dello script"},
        {"FMWPLATFRM-10202", "Impossibile scrivere nei file standard di elaborazione script {0}"},
        {"FMWPLATFRM-10203", "L''azione standard di script WLST {0} ha restituito l''eccezione imprevista {1}"},
        {"FMWPLATFRM-10204", "Inizializzazione dell''azione non riuscita con l''eccezione {0}"},
        {"FMWPLATFRM-10205", "Impossibile accedere al file system per la convalida della directory. Dettagli dell''eccezione: {1}"},
        {"FMWPLATFRM-10206", "Errore interno durante il tentativo di accesso al file {0}. Impossibile continuare."}, 
        {"FMWPLATFRM-10207", "Impossibile individuare la Oracle home nel modello di ambiente per la destinazione {0}"}, 
        {"FMWPLATFRM-10208", "Impossibile accedere alla Oracle home {0} nella posizione {1}"},
        {"FMWPLATFRM-10209", "L''eseguibile Java in {0} indicato nella Oracle home {1} non esiste o non \u00e8 eseguibile"},
        {"FMWPLATFRM-10210", "Il parametro extra ORACLE_HOME non \u00e8 valido e verr\u00e0 ignorato"},
        {"FMWPLATFRM-10211", "Sono richiesti un nome e una posizione validi per l''Installer {0}"},
        {"FMWPLATFRM-10212", "Nell''azione \u00e8 stata specificata una variabile di comando {0} con un valore nullo"},
        {"FMWPLATFRM-10213", "Impossibile completare l''azione dell''Installer: {0}"},
        {"FMWPLATFRM-10214", "Impossibile creare un file nella posizione dei file temporanei {0}: {1}"},
        {"FMWPLATFRM-10215", "La posizione di inventario {0} non esiste o non \u00e8 valida nella Oracle home {1}"},
        {"FMWPLATFRM-10216", "La posizione di inventario \u00e8 richiesta per questa azione nella Oracle home {0}"},
        {"FMWPLATFRM-10217", "Le informazioni di installazione sono richieste per questa azione nella Oracle home {0}"},
        {"FMWPLATFRM-10218", "Il tipo di installazione per l''azione \u00e8 richiesto per l''Installer {0} nella Oracle home {2}"},
        {"FMWPLATFRM-10219", "Impossibile ottenere le informazioni sul gruppo per l''utente corrente {0}. L''azione continuer\u00e0 senza informazioni sul gruppo."},
        {"FMWPLATFRM-10220", "Impossibile creare il file della posizione di inventario richiesta per l'azione di installazione"},
        {"FMWPLATFRM-10221", "Impossibile completare l''azione dell''Installer: {0}"},
        {"FMWPLATFRM-10222", "Attendere il completamento dello script"},
        {"FMWPLATFRM-10223", "Script completato"},
        {"FMWPLATFRM-10224", "Problema con i modelli per il dominio {0}: {1}"},
        {"FMWPLATFRM-10225", "Specificata posizione {0} non valida per il modello personalizzato {1}"},
        {"FMWPLATFRM-10226", "Implementazione richiesta per l''azione {0}"},
        {"FMWPLATFRM-10227", "Convalida richiesta per l''azione {0}"},
        {"FMWPLATFRM-10228", "Impossibile generare il file temporaneo con un prefisso {0} e l''estensione {1}: {2}"},
        {"FMWPLATFRM-10229", "L''azione standard dello schema richiede una stringa di connessione RCU valida per il database {0}"},
        {"FMWPLATFRM-10230", "La destinazione {0} non esiste nel modello di ambiente"},
        {"FMWPLATFRM-10231", "Impossibile trovare la Oracle home per la destinazione {0}"},
        {"FMWPLATFRM-10232", "La Oracle home {0} contiene una posizione Oracle home non valida {1}"},
        {"FMWPLATFRM-12000", "{0}"},
        {"FMWPLATFRM-10233", "Impossibile determinare la Oracle home per la destinazione {0}"},
        {"FMWPLATFRM-10234", "Rilevata eccezione grave durate la conversione EnvironmentModelTarget non pi\u00f9 valida. Dettagli dell''eccezione: {0}"},
    };
}
