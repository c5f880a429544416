/*
 * Supplies the Italian texts for the utility message keys, chosen by ResourceBundle lookup when
 * the requested locale is Italian. ListResourceBundle calls getContents on the first key lookup,
 * builds its own map from the returned table, and answers later lookups from that map. A key
 * missing from this table is looked up in the parent bundle. The first row is a marker key whose
 * value is empty.
 */
package oracle.fmwplatform.util.resources;

import java.util.ListResourceBundle;

/*
    Resource bundle for message catalog for Fusion MW Common Util messages.
*/

public class UtilResourceBundle_it extends ListResourceBundle
{
  /**
   * Each row is a key and a MessageFormat pattern, and a key repeated in the table replaces the
   * earlier row. A doubled apostrophe prints one apostrophe, so "L''ID vertice {0,number,integer}"
   * with 5 prints "L'ID vertice 5 non esiste nel grafico". The typed placeholders in 14021 and
   * 14022 need Number arguments, so 3 and 7 in 14021 give "Il nuovo asse 3->7 crea un loop nel
   * grafico". Argument numbers are positional, and 14040 shows {2} before {0} and {1}. Keys 14008,
   * 14009 and 14023 have no row here, so lookups for them go to the parent bundle.
   */
  static final Object [][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",  ""},

        // Validation
    { "FMWPLATFRM-14000", "Convalida {0} Elemento-\"{1}\" Campo-\"{2}\" Valore-\"{3}\": {4}"},
    { "FMWPLATFRM-14001", "Convalida {0} Elemento-\"{1}\" Campo-\"{2}\": {3}"},
    { "FMWPLATFRM-14002", "Convalida {0} - Elemento-\"{1}\": {2}"},
    { "FMWPLATFRM-14003", "Convalida {0}: {1}"},
    { "FMWPLATFRM-14004", "{0}{1} Classloader ({2}) è {3}"},
    { "FMWPLATFRM-14005", "{0}{1} Nel classpath del classloader ({2}) sono presenti {3} elementi:"},
    { "FMWPLATFRM-14006", "{0}{1}.) {2}"},
    { "FMWPLATFRM-14007", "Recupero del percorso canonico non riuscito per il file {0}; il downgrade viene eseguito con il percorso assoluto: {1}"},

        // TextValidator
    { "FMWPLATFRM-14010", "È stato trovato un valore nullo non consentito per questo campo"},
    { "FMWPLATFRM-14011", "Il valore è più breve della dimensione minima richiesta {0}"},
    { "FMWPLATFRM-14012", "Il valore è più lungo della dimensione massima consentita {0}"},
    { "FMWPLATFRM-14013", "Mancata corrispondenza dei pattern alla posizione {0}"},
    { "FMWPLATFRM-14014", "TextValidator può convalidare solo i valori stringa"},

        // Unique
    { "FMWPLATFRM-14015", "{0} - La convalida univoca richiede una raccolta come input"},
    { "FMWPLATFRM-14016", "Sono stati trovati valori duplicati ({0})"},

        // Annotation Validation
    { "FMWPLATFRM-14017", "Il campo per la convalida non può essere nullo"},
    { "FMWPLATFRM-14018", "Previsto campo di tipo {0}, ma specificato {1}"},
    { "FMWPLATFRM-14019", "Questo validator può elaborare solo annotazioni {0}, ma è stata usata {1}"},

        // Graph Verification
    { "FMWPLATFRM-14020", "Grafico privo di vertici definiti"},
    { "FMWPLATFRM-14021", "Il nuovo asse {0,number,integer}->{1,number,integer} crea un loop nel grafico"},
    { "FMWPLATFRM-14022", "L''ID vertice {0,number,integer} non esiste nel grafico"},

          // Parent not found in graph
     { "FMWPLATFRM-14024", "Vertice {0} non trovato nel grafico"},

          // Version numbers
     { "FMWPLATFRM-14025", "Il numero di versione è nullo o è una stringa vuota"},
     { "FMWPLATFRM-14026", "Il numero di versione {0} contiene solo {1} posizioni ed è inferiore al numero minimo specificato di posizioni {2}"},
     { "FMWPLATFRM-14027", "Nel corso dell''elaborazione del numero di versione {0} separato negli elementi {1}, si è verificato un errore imprevisto nella posizione {2} durante il tentativo di convertire {3} in un numero intero: {4}"},

        // Oracle home path
     { "FMWPLATFRM-14028", "È richiesto un percorso di Oracle home valido: il valore ricevuto è nullo oppure è una stringa vuota"},
     { "FMWPLATFRM-14029", "È richiesto un percorso di Oracle home valido: {0} non è una directory esistente"},
     { "FMWPLATFRM-14030", "È richiesto un percorso di Oracle home valido: {0} non è una directory"},

        // Home directory
     { "FMWPLATFRM-14031", "Directory home WebLogic trovata in {0}"},
     { "FMWPLATFRM-14032", "Oracle home {0} non leggibile dal processo"},
     { "FMWPLATFRM-14033", "La Oracle home {0} non è valida poiché non dispone di sottodirectory"},
     { "FMWPLATFRM-14034", "Impossibile individuare la directory home WebLogic nella Oracle home {0}"},
     { "FMWPLATFRM-14035", "URLClassLoader.close() su {0} non riuscito: {1}"},

        // ClassLoader
     { "FMWPLATFRM-14036", "Impossibile ottenere l''URL per il file weblogic.jar in {0}: {1}"},
     { "FMWPLATFRM-14037", "Impossibile caricare {0} da {1}: {2}"},
     { "FMWPLATFRM-14038", "Impossibile ottenere la versione di WebLogic Server: {0}"},

        // HomeDirectory
     { "FMWPLATFRM-14039", "La directory {0} non esiste e non può essere creata"},
     { "FMWPLATFRM-14040", "Impossibile recuperare il predecessore {2} dal percorso {0} poiché il predecessore {1} è nullo"},
     { "FMWPLATFRM-14041", "Il metodo getParentPath ha ricevuto un numero di predecessori da recuperare inferiore a 1: {0}"},
     { "FMWPLATFRM-14042", "Impossibile recuperare i predecessori dal percorso perché è nullo"},
     { "FMWPLATFRM-14043", "Impossibile elaborare la posizione {0} del file manifest utilizzando il classpath"},
     { "FMWPLATFRM-14044", "Impossibile caricare il file manifest da {0}"},

    };

  /**
   * ListResourceBundle calls this method when it builds its lookup map. After that map exists, the
   * bundle reads its texts from the map and not from this table.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call, not a copy.
    return contents;
  }
}
