/*
 * Parses each command-line argument with DataUtility_2 and prints its formatted date, LocalDate,
 * age and whether it is after, before or on today.
 */
import DataUtility.DataUtility_2;
import java.util.Date;

public class Exemplo {

    public static void main(String[] args) {
        for (String texto : args) {
            Date data = DataUtility_2.converterStringParaDate(texto);
            // Arguments for which the converter returns null get no output line and are skipped.
            if (data == null)
                continue;
            System.out.println("Data: " + DataUtility_2.formatarDateNoPadrao(data)
                    + " LocalDate: " + DataUtility_2.converterDateEmLocalDate(data)
                    + " Idade: " + DataUtility_2.calcularIdade(data)
                    + " Maior que hoje: " + DataUtility_2.iSDataInformadaMaiorQuerHoje(data)
                    + " Menor que hoje: " + DataUtility_2.iSDataInformadaMenorQueHoje(data)
                    + " Hoje: " + DataUtility_2.iSDataInformadaHoje(data));
        }
    }
}
