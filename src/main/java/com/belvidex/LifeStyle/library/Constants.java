/*
 * Holds the fixed values the app shares: relative paths of server scripts, full addresses for
 * charts, images and an external feed, type names for training plans, and integer threshold tables
 * grouped by sex and age bracket. Most endpoints are a script name plus a query whose method
 * parameter picks the server operation. A few are built by concatenating other constants, so they
 * change when their base changes. Every field is public static final and set from literals or
 * joins of them, so Java inlines each value into the classes that read it, and an edit here takes
 * effect there only after those classes are recompiled.
 */
package com.belvidex.LifeStyle.library;

/**
 * Has no methods and no instance state, only static values.
 */
public class Constants {
    //Activities and Modules
    public static final String URL_POST_INSERT_ORDER_TO_PROZIS= "apiProzis.php?method=insertOrderToProzis2";
    /**
     * These two favourites endpoints are separate from the group-class favourites further down,
     * which call a different script.
     */
    public static final String URL_REMOVE_FROM_FAV = "apiProzis.php?method=removeProductProzisFromFavorites";
    public static final String URL_ADD_TO_FAV = "apiProzis.php?method=addProductProzisToFavorites";
    public static final String URL_GET_ALL_PICKME_LOCATIONS="apiProzis.php?method=getAllPickMeLocations";
    public static final String URL_GET_ALL_PRODUCTS="apiProzis.php?method=getAllAvailableProzisProductsByCategory";

    //Constants
    public static final String URL_OVG = "http://www.gymservice.example/";

    /**
     * Changing this does not move the chart addresses below. Some of them repeat the same host and
     * folder as full literals instead of being built from this value.
     */
    public static final String BASE_URL = "https://www.gymservice.example/gymapp/";

    public static final String PREFS_NAME = "com.virtualgym";
    public static final String LOGIN_URL = "apiUsers.php?method=getUser";
    public static final String REGIST_URL = "apiUsers.php?method=registClient";
    /**
     * Has no query of its own. The history, evolution-edit and finish-plan constants append
     * "?method=..." to it, so URL_FINALIZE_TRAINING_PLAN becomes
     * "api.php?method=finishTrainingPlanOfClient". Adding a query here would give those constants
     * a second '?'.
     */
    public static final String TRAINING_PLAN_URL = "api.php";
    public static final String EVOLUTION_BODYBUILDING_URL = "api.php?method=addBodyBuildingEvolutions";
    public static final String EVOLUTION_CARDIO_URL = "api.php?method=addCardioEvolutions";
    public static final String EVOLUTION_FUNCTIONALTRAINING_URL = "api.php?method=addFunctionalTrainingEvolutions";

    public static final String SUBSCRIBE_URL = "apiUsers.php?method=addSubscriber";
    public static final String ALL_GYMS_URL = "apiUsers.php?method=getAllGyms";
    public static final String USERS_URL = "apiUsers.php?method=getAllEmployeesOfGymByNumSocio";
    public static final String LOGIN_URL_CLIENT = "apiUsers.php?method=loginUserClient";
    public static final String SEND_CODE_TO_CLIENT = "apiUsers.php?method=sendRegisterCodeToClient";
    public static final String FINALIZETRAIN_URL = "apiUsers.php?method=addFinishTrainingOfClient";
    public static final String GCM_ADD_REGID_URL = "apiPushNotifications.php?method=addClientGCM";
    public static final String UPDATE_USER_PHOTO_URL = "aws_sdk/aws-php-sample/sample_update_user_mobile_photo.php";
    public static final String VERIFY_STATE_OF_CLIENT = "apiUsers.php?method=verifyStateOfClient";
    public static final String NOTIFICACAO_DIA_TREINO = "apiUsers.php?method=notificationsOfTrainingDay";
    public static final String FORGOT_PASSWORD_URL = "apiUsers.php?method=generateTokenToRecoverPassword";
    public static final String FORGOT_PASSWORD_WITH_EMAIL_URL = "apiUsers.php?method=generateTokenToRecoverPasswordWithEmail";
    public static final String URL_GET_NUMBER_OF_NOTIFICATIONS = "apiUsers.php?method=getNumberOfUnreadNotificationsOfClient";
    public static final String URL_GET_ALL_NOTIFICATIONS = "apiUsers.php?method=getAllNotificationsOfClient";
    public static final String URL_GET_DETAILS_NOTIFICATIONS = "apiUsers.php?method=getAllNotificationDetails";
    public static final String URL_GET_DETAILS_NOTIFICATIONS_OF_CLIENT_BY_SUBJECT = "apiUsers.php?method=getAllNotificationDetailsOfClientBySubject";
    /**
     * Task-related notification details come from the tasks script, while the other notification
     * lookups above use the users script.
     */
    public static final String URL_GET_DETAILS_NOTIFICATIONS_OF_CLIENT_BY_TASK = "apiTasks.php?method=getAllNotificationDetailsOfClientByTask";
    /**
     * Built at compile time from TRAINING_PLAN_URL, so renaming that script changes this path and
     * every other constant derived from it.
     */
    public static final String URL_GET_HISTORIC_OF_EVOLUTIONS_BY_PARAMETER = TRAINING_PLAN_URL+"?method=getHistoricOfEvolutionsByParameter";
    public static final String URL_UPDATE_REGIST_IN_HISTORIC_OF_EVOLUTIONS = TRAINING_PLAN_URL+"?method=updateRegistInHistoricOfEvolutions";

    //Urls Treino de Grupo
    public static final String URL_GET_ALL_GROUP_CLASSES = "apiGroupClasses.php?method=getAllGroupClassesMap";
    public static final String URL_GET_ALL_GROUP_CLASSES_GYM = "apiGroupClasses.php?method=getAllGymsOfClientProfile";
    public static final String URL_GROUP_CLASSES_REMOVE_FAV = "apiGroupClasses.php?method=removeGroupClassFromFavorites";
    public static final String URL_GROUP_CLASSES_ADD_FAV = "apiGroupClasses.php?method=addGroupClassToFavorites";
    public static final String URL_GROUP_CLASSES_UNCHECK_PRE_RESERVATION = "apiGroupClasses.php?method=uncheckPreReservationOfClientToActivityGroupClasses";
    public static final String URL_GROUP_CLASSES_MAKE_PRERESERVE = "apiGroupClasses.php?method=addPreReservationOfClientToActivityGroupClasses";

    //Urls Histórico
    public static final String URL_GET_ALL_HISTORY = TRAINING_PLAN_URL+"?method=getAllHistoricTrainingPlansGroupClassesOfClient";
    public static final String URL_GET_HISTORY_PLANO_TREINO = TRAINING_PLAN_URL+"?method=getHistoricTrainingPlanDetailsOfClient";
    public static final String URL_GET_HISTORY_AULA_GRUPO = TRAINING_PLAN_URL+"?method=getHistoricClassGroupDetailsOfClient";
    public static final String URL_GET_HISTORY_GOALS = "apiGoals.php?method=getHistoryGoalsOfModuleMobile";

    // Nutrição
    public static final String URL_GET_MEAL_PLAN = "apiNutrition.php?method=getClientMealPlanMobile";
    public static final String URL_GET_MEAL_PLAN_MACRO_NUTRIENTES = "apiNutrition.php?method=getinformationsOfMealElement";
    /**
     * The NEW variants here sit beside older method names and are separate constants. Switching a
     * caller between them means changing which constant it reads.
     */
    public static final String URL_GET_MEAL_PLAN_MACRO_NUTRIENTES_NEW = "apiNutrition.php?method=getFoodMealInformationsElementNew";
    public static final String URL_GET_MEAL_PLAN_NEW = "apiNutritionMonthlyPlan.php?method=getMonthlyPlanMobile";
    public static final String URL_GET_SHOPPING_LIST_OF_PLAN = "apiNutrition.php?method=getFoodShoppingListOfPlan";
    public static final String URL_GET_SHOPPING_LIST_OF_PLAN_NEW= "apiNutrition.php?method=getShoppingListOfClientMealPlanMobile";
    public static final String URL_GET_SUPPLEMENTATION_LIST_OF_PLAN_NEW = "apiNutrition.php?method=getAllProzisAndRecomendedCategoriesOfPlan";
    /**
     * Already a complete address, unlike its relative neighbours, so prefixing it with BASE_URL
     * would produce an invalid URL.
     */
    public static final String URL_GET_FEED_PROZIS = "https://www.prozis.com/feeds/affprd_pt_pt.json";

    // Objectivos
    public static final String URL_GET_LAST_GOALS = "apiGoals.php?method=getClientGoalsOfClientAndProfMobile";

    // Avaliação
    public static final String URL_GET_LAST_PHYSICALCONDICTION = "apiUsers.php?method=getLastPhysicConditionEvaluation";

    // Plano Treino
    public static final String URL_FINALIZE_TRAINING_PLAN=TRAINING_PLAN_URL+"?method=finishTrainingPlanOfClient";

    // Agenda Nutricional
    public static final String URL_GET_LAST_NUTRITION_PLAN = "apiNutrition.php?method=getLastFoodPlanEvaluation";

    public static final String URL_GET_ALL_APPOINTMENTS = "apiTasks.php?method=getAllAppointmentsByClient";
    public static final String URL_UPDATE_APPOINTMENTS = "apiTasks.php?method=updateTaskConfirmationStatusByIdTarefa";

    public static final String URL_NOTIFICATION_DELETE_NOTIFICATION_MESSAGE = "apiUsers.php?method=deleteNotificationOfClientOrEmployee";
    public static final String URL_NOTIFICATION_DELETE_ALL_NOTIFICATION_CONVERSATION = "apiUsers.php?method=deleteAllNotificationOfClientOrEmployeeBySubject";

    public static final String URL_GET_NOTIFICATIONS_TYPES_WITH_CLIENT = "apiUsers.php?method=getNotificationTypesWithClient";
    public static final String URL_UPDATE_NOTIFICATIONS_TYPES_OF_CLIENT = "apiUsers.php?method=updateNotificationTypesOfClient";

    public static final String URL_NOTIFICATION_READED="apiUsers.php?method=setNotificationAsReaded";
    public static final String URL_POST_SEND_NOTIFICATION="apiUsers.php?method=sendNotificationToClientOrEmployee";
    /**
     * Marks task notifications as read through the tasks script, while URL_NOTIFICATION_READED
     * does the same job through the users script.
     */
    public static final String URL_NOTIFICATION_READED_TASKS="apiTasks.php?method=setNotificationAsReadedTasks";

    public static final String URL_GET_ALL_GYMS_FACEBOOK = "apiUsers.php?method=getAllGymsAndFacebookOfClient";

    //Charts
    public static final String URL_GERAL_CHARTS =  "https://www.gymservice.example/gymapp/charts/index.php";
    /**
     * URL_OVG ends in a slash, so joining it with "gymapp/charts/areaChart/indexCardio.php" gives
     * a single separator. These three area-chart paths change with URL_OVG, while the nutrition
     * and pie-chart addresses around them are fixed literals.
     */
    public static final String URL_CARDIO_CHARTS  = URL_OVG+"gymapp/charts/areaChart/indexCardio.php";
    public static final String URL_MUSCULACAO_CHARTS = URL_OVG+"gymapp/charts/areaChart/indexMusculacao.php";
    public static final String URL_TREINOFUNCIONAL_CHARTS = URL_OVG+"gymapp/charts/areaChart/indexTreinoFuncional.php";
    public static final String URL_NUTRITION_WEEK_FOOD_PLAN_CHARTS = "https://www.gymservice.example/gymapp/charts/tableChart/nutrition_week_food_plan.php";
    public static final String URL_NUTRITION_WEEK_FOOD_PLAN_BY_DAY_CHARTS = "https://www.gymservice.example/gymapp/charts/tableChart/nutrition_week_food_plan_by_day.php";
    public static final String URL_GERAL_CHARTS_MACRO_NUTRIENTES = "https://www.gymservice.example/gymapp/charts/pieChart/indexNutrientDistChartMobile.php";


    //Constans de cores de Gráfico Distribuição Macronutrientes
    public static final int GREEN_COLOR = 0x4C;
    public static final int BLUE_COLOR = 0x4A;
    public static final int RED_COLOR = 0x4C;

    //Tipos de plano treino
    public static final String TIPO_PLANO_TREINO_FUNCIONAL = "TREINO FUNCIONAL";
    public static final String CLASS_PLANO_TREINO_FUNCIONAL = "TreinoFuncional";
    public static final String TIPO_PLANO_MUSCULACAO = "MUSCULAÇÃO";
    public static final String CLASS_PLANO_MUSCULACAO = "Musculacao";
    public static final String TIPO_PLANO_ALONGAMENTOS = "ALONGAMENTOS";
    public static final String CLASS_PLANO_ALONGAMENTOS = "Alongamentos";
    public static final String TIPO_PLANO_CARDIO = "CARDIO FITNESS";
    public static final String CLASS_PLANO_CARDIO = "CardioFitness";

    /**
     * Standard media type for JSON bodies.
     */
    public static final String CONTENT_TYPE_JSON = "application/json";

    //Retenção de clientes
    public static final int RETENTION_MODULE = 1;

    /* Redes Sociais */
    //Facebook
    public static final String FACEBOOK_ID = "";
    public static final String URL_FACEBOOK =FACEBOOK_ID;
    //Instagram
    public static final String URL_INSTAGRAM = "";

    // Valores BodyMass Index
        //Homem
        public static final int MAX_E_MG_25 = 10;//10-15 para melhorar
        /**
         * In each age group the four cut-offs rise strictly, for example 10 < 16 < 20 < 24 here,
         * so a value can be placed by testing them in order. Keep that order when editing a group.
         */
        public static final int MAX_G_MG_25 =16;//16-20 para melhorar
        public static final int MAX_W_MG_25 = 20;//20-24 para melhorar
        public static final int MAX_B_MG_25 = 24;//>24 Sem limites

        /**
         * Groups are keyed by the numeric suffix 25, 35, 45, 55 and 65. From one group to the
         * next, each of the four cut-offs stays the same or rises, for example the first one goes
         * 10, 15, 18, 20, 21.
         */
        public static final int MAX_E_MG_35 = 15;//15-20 para melhorar
        public static final int MAX_G_MG_35 =20;//20-22 para melhorar
        public static final int MAX_W_MG_35 = 22;//22-24 para melhorar
        public static final int MAX_B_MG_35 = 24;//>24 Sem limites

        public static final int MAX_E_MG_45 = 18;//18-23 para melhorar
        public static final int MAX_G_MG_45 =23;//23-25 para melhorar
        public static final int MAX_W_MG_45 = 25;//25-29 para melhorar
        public static final int MAX_B_MG_45 = 29;//>29 Sem limites

        /**
         * The 55 and 65 groups share their last three cut-offs (25, 27, 30) and differ only in the
         * first, 20 versus 21.
         */
        public static final int MAX_E_MG_55 = 20;//20-25 para melhorar
        public static final int MAX_G_MG_55 =25;//25-27 para melhorar
        public static final int MAX_W_MG_55 = 27;//27-30 para melhorar
        public static final int MAX_B_MG_55 = 30;//>30 Sem limites

        public static final int MAX_E_MG_65 = 21;//21-25 para melhorar
        public static final int MAX_G_MG_65 =25;//25-27 para melhorar
        public static final int MAX_W_MG_65 = 27;//27-30 para melhorar
        public static final int MAX_B_MG_65 = 30;//>30 Sem limites

        //Mulher
        public static final int W_MAX_E_MG_25 = 19;//19-25 para melhorar
        public static final int W_MAX_G_MG_25 =25;//25-28 para melhorar
        public static final int W_MAX_W_MG_25 = 28;//28-31 para melhorar
        public static final int W_MAX_B_MG_25 = 31;//31<  Sem limites

        public static final int W_MAX_E_MG_35 = 20;//20-25 para melhorar
        public static final int W_MAX_G_MG_35 =25;//25-29 para melhorar
        public static final int W_MAX_W_MG_35 = 29;//29-33 para melhorar
        public static final int W_MAX_B_MG_35 = 33;//33<  Sem limites

        public static final int W_MAX_E_MG_45 = 23;//23-29 para melhorar
        public static final int W_MAX_G_MG_45 =29;//29-32 para melhorar
        public static final int W_MAX_W_MG_45 = 32;//32-36 para melhorar
        public static final int W_MAX_B_MG_45 = 36;//36<  Sem limites

        /**
         * Within each group the cut-offs rise strictly, 25 < 31 < 34 < 38 here. Across groups the
         * last cut-off goes 31, 33, 36, 38, 38.
         */
        public static final int W_MAX_E_MG_55 = 25;//25-31 para melhorar
        public static final int W_MAX_G_MG_55 =31;//31-34 para melhorar
        public static final int W_MAX_W_MG_55 = 34;//34-38 para melhorar
        public static final int W_MAX_B_MG_55 = 38;//38<  Sem limites

        public static final int W_MAX_E_MG_65 = 26;//26-32 para melhorar
        public static final int W_MAX_G_MG_65 =32;//32-35 para melhorar
        public static final int W_MAX_W_MG_65 = 35;//35-38 para melhorar
        public static final int W_MAX_B_MG_65 = 38;//38<  Sem limites

    //Gym Name
    public static final String GYM_NAME = "LifeStyle";
    public static final String GYM_NAME_SHORT = "LifeStyle";
    //Constants AMAZON AWS S3
    public static final String AMAZON_GYM_NAME = "LifeStyle";
    public static final String AMAZON_USER_IMAGES_URL = "https://s3.amazonaws.com/VirtualGYM/images/"+AMAZON_GYM_NAME+"/users/";
    public static final String AMAZON_USER_IMAGES_URL_GROUP_CLASSES = "https://s3.amazonaws.com/VirtualGYM/images/"+AMAZON_GYM_NAME+"/group_classes/mobile/";
    /**
     * Built on the users prefix, so employee images resolve to a folder ending in
     * users/employees/, nested inside the user images folder.
     */
    public static final String AMAZON_USER_IMAGES_URL_PROF = AMAZON_USER_IMAGES_URL+"employees/";
    /**
     * Ends with a slash, like the other image prefixes, so a file name can be appended directly.
     */
    public static final String AMAZON_IMAGES_URL = "https://s3.amazonaws.com/VirtualGYM/images/"+AMAZON_GYM_NAME+"/exercises/";

    //Web Services Gym Name
    public static final String WEB_SERVICES_GYM_NAME = "LifeStyle";
}
