/*
 * Reads every public field of Constants by reflection into a map keyed by field name and asserts
 * structural rules on the values. The checks cover relative .php paths joining onto BASE_URL
 * without a doubled slash or a second question mark, full addresses for charts and feeds, and
 * image folders that contain AMAZON_GYM_NAME. They also require four distinct plan types and
 * classes, and body-fat cut-offs that rise by letter and are higher for women. Several tests
 * select constants by name pattern, so renaming a field can drop it from a check or break a
 * getField lookup.
 */
package com.belvidex.LifeStyle.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the rules that the comments in Constants state, so that a wrong edit of a constant fails.
 */
public class ConstantsTest {
    //Every public constant of Constants, by name
    private static Map<String, Object> constants() throws IllegalAccessException {
        // The LinkedHashMap keeps fields in the order getFields returns them, and get(null) works
        // only because the fields are static.
        Map<String, Object> values = new LinkedHashMap<>();
        for (Field field : Constants.class.getFields()) {
            values.put(field.getName(), field.get(null));
        }
        return values;
    }

    private static int cutOff(String name) throws ReflectiveOperationException {
        // A missing age or letter combination fails the test with NoSuchFieldException, and a
        // non-numeric field fails in getInt.
        return Constants.class.getField(name).getInt(null);
    }

    private static boolean hasDoubleSlash(String address) {
        return address.substring(address.indexOf("://") + 3).contains("//");
    }

    @Test
    public void relativePathsJoinOntoBaseUrl() throws IllegalAccessException {
        for (Map.Entry<String, Object> entry : constants().entrySet()) {
            // Relative service paths are strings that contain ".php" and do not start with "http".
            if (entry.getValue() instanceof String path && path.contains(".php") && !path.startsWith("http")) {
                String joined = Constants.BASE_URL + path;
                assertFalse(entry.getKey(), path.startsWith("/"));
                assertFalse(entry.getKey(), hasDoubleSlash(joined));
                // The first and last index of '?' are equal only when the address has at most one
                // question mark, since with none both are -1.
                assertTrue(entry.getKey(), joined.indexOf('?') == joined.lastIndexOf('?'));
            }
        }
        // The derived paths below append "?method=" to TRAINING_PLAN_URL, so a query already in it
        // would produce a second question mark.
        assertFalse(Constants.TRAINING_PLAN_URL.contains("?"));
        String[] derived = {Constants.URL_GET_HISTORIC_OF_EVOLUTIONS_BY_PARAMETER,
            Constants.URL_UPDATE_REGIST_IN_HISTORIC_OF_EVOLUTIONS, Constants.URL_GET_ALL_HISTORY,
            Constants.URL_GET_HISTORY_PLANO_TREINO, Constants.URL_GET_HISTORY_AULA_GRUPO,
            Constants.URL_FINALIZE_TRAINING_PLAN};
        for (String path : derived) {
            assertTrue(path, path.startsWith(Constants.TRAINING_PLAN_URL + "?method="));
        }
    }

    @Test
    public void pagesAndFeedsAreFullAddresses() {
        assertTrue(Constants.URL_OVG.endsWith("/"));
        String[] addresses = {Constants.URL_OVG, Constants.URL_GERAL_CHARTS, Constants.URL_CARDIO_CHARTS,
            Constants.URL_MUSCULACAO_CHARTS, Constants.URL_TREINOFUNCIONAL_CHARTS,
            Constants.URL_NUTRITION_WEEK_FOOD_PLAN_CHARTS, Constants.URL_NUTRITION_WEEK_FOOD_PLAN_BY_DAY_CHARTS,
            Constants.URL_GERAL_CHARTS_MACRO_NUTRIENTES, Constants.URL_GET_FEED_PROZIS};
        for (String address : addresses) {
            assertTrue(address, address.startsWith("http"));
            assertFalse(address, hasDoubleSlash(address));
        }
    }

    @Test
    public void imageFoldersTakeTheGymName() throws IllegalAccessException {
        int folders = 0;
        for (Map.Entry<String, Object> entry : constants().entrySet()) {
            // Folder constants are found by name, and the cast throws ClassCastException if a
            // matching field is not a String.
            if (entry.getKey().startsWith("AMAZON_") && entry.getKey().contains("URL")) {
                String folder = (String) entry.getValue();
                assertTrue(entry.getKey(), folder.endsWith("/"));
                assertTrue(entry.getKey(), folder.contains("/" + Constants.AMAZON_GYM_NAME + "/"));
                folders++;
            }
        }
        assertEquals(4, folders);
        // The employee folder must strictly extend the user folder, and the length check below
        // rules out the two being equal.
        assertTrue(Constants.AMAZON_USER_IMAGES_URL_PROF.startsWith(Constants.AMAZON_USER_IMAGES_URL));
        assertTrue(Constants.AMAZON_USER_IMAGES_URL_PROF.length() > Constants.AMAZON_USER_IMAGES_URL.length());
    }

    @Test
    public void trainingPlanTypesAndClassesDiffer() throws IllegalAccessException {
        Set<Object> types = new HashSet<>();
        Set<Object> classes = new HashSet<>();
        for (Map.Entry<String, Object> entry : constants().entrySet()) {
            if (entry.getKey().startsWith("TIPO_PLANO_")) {
                types.add(entry.getValue());
            } else if (entry.getKey().startsWith("CLASS_PLANO_")) {
                classes.add(entry.getValue());
            }
        }
        // Sets drop duplicates, so a size below 4 means two TIPO or two CLASS values coincide, or
        // fewer than four such fields exist.
        assertEquals(4, types.size());
        assertEquals(4, classes.size());
    }

    @Test
    public void bodyFatCutOffsRiseAndWomensAreHigher() throws ReflectiveOperationException {
        String[] letters = {"E", "G", "W", "B"};
        // The loop covers ages 25, 35, 45, 55 and 65; at age 35, for example, W_MAX_E_MG_35 must
        // exceed MAX_E_MG_35.
        for (int age = 25; age <= 65; age += 10) {
            for (int i = 0; i < letters.length; i++) {
                String men = "MAX_" + letters[i] + "_MG_" + age;
                assertTrue(men, cutOff("W_" + men) > cutOff(men));
                // Comparing each letter with the one before it makes the cut-offs strictly
                // increase through E, G, W and B for both men and women.
                if (i > 0) {
                    String lower = "MAX_" + letters[i - 1] + "_MG_" + age;
                    assertTrue(men, cutOff(men) > cutOff(lower));
                    assertTrue("W_" + men, cutOff("W_" + men) > cutOff("W_" + lower));
                }
            }
        }
    }
}
