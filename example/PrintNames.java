import datamaker.averagePerson;

/**
    Prints every row of the name table, one line each: sex,first name,last name.
    Run after the build: java -cp target/classes example/PrintNames.java
*/
public class PrintNames
{
    public static void main(String[] args)
    {
        String[][] names = new averagePerson().get_Names();
        for (String[] row : names)
        {
            System.out.println(String.join(",", row));
        }
    }
}
