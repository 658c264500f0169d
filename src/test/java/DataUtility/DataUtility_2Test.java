/*
 * Unit tests for DataUtility_2 covering parsing and formatting of day/month/year strings,
 * LocalDate conversion, age and comparisons with today. Inputs are built from the current clock,
 * so the expectations hold whatever day the tests run.
 */
package DataUtility;

import static DataUtility.DataUtility_2.*;
import static org.junit.Assert.*;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import org.junit.Test;

public class DataUtility_2Test {

    /**
     * Milliseconds in one day: 24 × 60 × 60 × 1000 = 86400000.
     */
    private static final long DIA = 86400000L;

    /**
     * Midnight of the given day in the system default zone.
     */
    private static Date date(LocalDate data) {
        return Date.from(data.atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    @Test
    public void converteEFormata() {
        assertEquals("15/03/2000", formatarDateNoPadrao(converterStringParaDate("15/03/2000")));
        assertNull(converterStringParaDate("2000-03-15"));
        assertNull(converterStringParaDate(null));
    }

    @Test
    public void converteEmLocalDate() {
        assertEquals(LocalDate.of(2000, 3, 15), converterDateEmLocalDate(converterStringParaDate("15/03/2000")));
    }

    @Test
    public void calculaIdade() {
        LocalDate nascimento = LocalDate.now().minusYears(25);
        assertEquals(25, calcularIdade(date(nascimento)));
        // Born one day after exactly 25 years ago, so the 25th birthday is tomorrow and the age is
        // still 24.
        assertEquals(24, calcularIdade(date(nascimento.plusDays(1))));
    }

    @Test
    public void comparaComHoje() {
        long agora = System.currentTimeMillis();
        Date ontem = new Date(agora - DIA);
        assertTrue(iSDataInformadaMaiorQuerHoje(new Date(agora + DIA)));
        assertTrue(iSDataInformadaMenorQueHoje(ontem));
        assertFalse(iSDataInformadaMaiorQuerHoje(ontem));
        // Formatting today and parsing it back keeps only the day, with no time of day.
        assertTrue(iSDataInformadaHoje(converterStringParaDate(formatarDateNoPadrao(new Date()))));
        assertFalse(iSDataInformadaHoje(ontem));
    }
}
