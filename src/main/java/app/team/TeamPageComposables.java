/*
 * Holds three shared a_2 values, each pairing a fixed int key with TeamPageLambdaOne.instance or a
 * TeamPageItemContent singleton.
 */
package app.team;

import j0.a_2;

public abstract class TeamPageComposables {

    public static final a_2 lambda1 = new a_2(72070855, TeamPageLambdaOne.instance, false);
    public static final a_2 lambda2 = new a_2(1833219488, TeamPageItemContent.lambda2, false);
    public static final a_2 lambda3 = new a_2(-719810153, TeamPageItemContent.lambda3, false);
}
