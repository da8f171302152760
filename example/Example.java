/*
 * Prints addresses and values built from Constants, taking an image file name as the first
 * argument and a training plan type as the second. Service paths are joined onto BASE_URL, chart
 * and feed addresses are printed unchanged, and image folders have the file name appended. The
 * plan type is looked up in a table that pairs each TIPO with its CLASS. Both arguments are
 * required, and with fewer of them indexing args throws ArrayIndexOutOfBoundsException.
 */
import com.belvidex.LifeStyle.library.Constants;

/**
 * Reads the constants as a calling class does. Run against the built classes:
 * java -cp target/classes example/Example.java user42.jpg "CARDIO FITNESS"
 */
public class Example {
    public static void main(String[] args) {
        //Web services: relative paths joined straight onto BASE_URL
        System.out.println("Login: " + Constants.BASE_URL + Constants.LOGIN_URL);
        System.out.println("History: " + Constants.BASE_URL + Constants.URL_GET_ALL_HISTORY);
        System.out.println("Meal plan: " + Constants.BASE_URL + Constants.URL_GET_MEAL_PLAN);

        //Charts and feeds, used as they are
        System.out.println("Cardio chart: " + Constants.URL_CARDIO_CHARTS);
        System.out.println("Product feed: " + Constants.URL_GET_FEED_PROZIS);

        //Images: the file name appended to the folder
        System.out.println("User photo: " + Constants.AMAZON_USER_IMAGES_URL + args[0]);
        // The employee folder gets the same file name as the user folder above.
        System.out.println("Employee photo: " + Constants.AMAZON_USER_IMAGES_URL_PROF + args[0]);

        //Tipos de plano treino, each TIPO with its CLASS
        String[][] plans = {
            {Constants.TIPO_PLANO_TREINO_FUNCIONAL, Constants.CLASS_PLANO_TREINO_FUNCIONAL},
            {Constants.TIPO_PLANO_MUSCULACAO, Constants.CLASS_PLANO_MUSCULACAO},
            {Constants.TIPO_PLANO_ALONGAMENTOS, Constants.CLASS_PLANO_ALONGAMENTOS},
            {Constants.TIPO_PLANO_CARDIO, Constants.CLASS_PLANO_CARDIO}
        };
        String planClass = null;
        // All four pairs are scanned without breaking, and if none matches, planClass stays null
        // so the print below reports the unmatched argument.
        for (String[] plan : plans) {
            // The comparison is exact and case-sensitive, so the second argument must match a TIPO
            // value character for character.
            if (plan[0].equals(args[1])) {
                planClass = plan[1];
            }
        }
        System.out.println(planClass != null ? "Plan class: " + planClass : "Plan class: no class matches " + args[1]);

        //Body fat cut-offs of the 25 age group
        System.out.println("Men 25 (E, G, W, B): " + Constants.MAX_E_MG_25 + ", " + Constants.MAX_G_MG_25
                + ", " + Constants.MAX_W_MG_25 + ", " + Constants.MAX_B_MG_25);
        // Women's cut-offs use the same names as men's with a W_ prefix.
        System.out.println("Women 25 (E, G, W, B): " + Constants.W_MAX_E_MG_25 + ", " + Constants.W_MAX_G_MG_25
                + ", " + Constants.W_MAX_W_MG_25 + ", " + Constants.W_MAX_B_MG_25);

        //Gym
        System.out.println("Gym: " + Constants.GYM_NAME);
        System.out.println("Preferences: " + Constants.PREFS_NAME);
    }
}
