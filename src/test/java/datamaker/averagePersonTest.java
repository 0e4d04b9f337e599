/*
 * Checks the table from averagePerson.get_Names: one test checks its 2000-by-3 shape, that no cell
 * is null and three fixed rows; the other checks rules for each row. JUnit makes a new instance
 * for each test, so each test reads a newly built table.
 */
package datamaker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class averagePersonTest
{
    private final String[][] names = new averagePerson().get_Names();

    @Test
    public void newAveragePersonHandsOnAFullTable()
    {
        assertEquals(2000, names.length);
        for (String[] row : names)
        {
            assertEquals(3, row.length);
            for (String cell : row)
            {
                assertNotNull(cell);
            }
        }
        assertArrayEquals(new String[] {"Male", "Krishna", "SMITH"}, names[0]);
        assertArrayEquals(new String[] {"Male", "Markus", "SMITH"}, names[1000]);
        assertArrayEquals(new String[] {"Female", "Zora", "VANG"}, names[1999]);
    }

    @Test
    public void rowsFollowTheRulesTheCommentsState()
    {
        for (int r = 0; r < 2000; r++)
        {
            // The bound is inclusive, so row 1000 expects Male and row 1001 expects Female.
            assertEquals("sex of row " + r, r <= 1000 ? "Male" : "Female", names[r][0]);
            assertTrue("last name of row " + r, names[r][2].matches("[A-Z]+"));
            if (r >= 1000)
            {
                // Row 1500, for example, must have the same last name as row 500.
                assertEquals("last name of row " + r, names[r - 1000][2], names[r][2]);
            }
        }
    }
}
