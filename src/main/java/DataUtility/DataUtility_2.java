/*
 * Static helpers compare Date values with a stored instant, format and parse day/month/year text,
 * convert dates to LocalDate in the system zone, and compute age in whole years.
 */
package DataUtility;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.util.Date;

public class DataUtility_2 {

    /**
     * Captured once when the class loads, so the before, after and same-day checks compare against
     * that instant, not the current time.
     */
    private static Date hoje = new Date();
    private static SimpleDateFormat padraoDeData = new SimpleDateFormat("dd/MM/yyyy");


    public static boolean iSDataInformadaMaiorQuerHoje(Date dataInformada) {

        return dataInformada.after(hoje);
    }

    public static boolean iSDataInformadaMenorQueHoje(Date dataInformada) {

        return dataInformada.before(hoje);
    }

    public static boolean iSDataInformadaHoje(Date dataInformada) {

        // LocalDate comparison ignores time of day, so 08:00 and 23:00 on one date are equal.
        return converterDateEmLocalDate(dataInformada).equals(converterDateEmLocalDate(hoje));
    }

    public static String formatarDateNoPadrao(Date dataInformada) {
        return padraoDeData.format(dataInformada);
    }

    public static LocalDate converterDateEmLocalDate(Date dataInformada) {
        return dataInformada.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();

    }

    public static int calcularIdade(Date dataDeNasicmento) {
        // This local hides the static field, so age uses the date at each call.
        LocalDate hoje = LocalDate.now();
        LocalDate dataDeNascimentoConvertida = converterDateEmLocalDate(dataDeNasicmento);
        // Birth 15/06/2000 with today 14/06/2024 gives 23, as the birthday is not yet reached.
        Period periodo = Period.between(dataDeNascimentoConvertida, hoje);
        return periodo.getYears();

    }

    public static Date converterStringParaDate(String dataEmString) {

        if (dataEmString == null)
            return null;

        Date dataConvertida = null;
        // Unparsable text leaves the result null, so callers get null for both null and bad input.
        try {
             dataConvertida = padraoDeData.parse(dataEmString);
        } catch (ParseException ex){
            System.out.println("Não foi possível converter a " + dataEmString + "em Date ");
            System.out.println("Erro " + ex);
        }

        return dataConvertida;
    }


}
