/*
 * Exposes the application's two custom permission names as string constants in a nested permission
 * holder class.
 */
package com.evnenor.banquetresor;

public final class Manifest
{
  public static final class permission
  {
    public static final String C2D_MESSAGE ="com.evnenor.banquetresor.permission.C2D_MESSAGE";
    public static final String MAPS_RECEIVE ="com.evnenor.banquetresor.permission.MAPS_RECEIVE";
  }

}
