/*
 * Gives each bindable name a fixed int id, numbered 0 to 22 in alphabetical order after _all with
 * no gaps. Binding code compares these numbers, not names, so a renumbered id must change
 * everywhere it is passed.
 */
package com.evrotor;

/**
 * Binding property ids, as DataBinderMapperImpl's InnerBrLookup names them. The binding classes
 * pass these numbers to setVariable, notifyPropertyChanged and onFieldChange.
 */
public class BR {
  /**
   * Id 0 stands for all properties at once; notifyPropertyChanged with it makes every binding
   * expression refresh.
   */
  public static final int _all = 0;

  public static final int currentFood = 1;

  public static final int customer = 2;

  public static final int customerValue = 3;

  public static final int dish = 4;

  public static final int food = 5;

  public static final int foodValue = 6;

  public static final int friendLadderStep = 7;

  public static final int isAvailable = 8;

  public static final int meal = 9;

  public static final int mealValue = 10;

  public static final int notification = 11;

  public static final int numberOfPeople = 12;

  public static final int order = 13;

  public static final int position = 14;

  public static final int progress = 15;

  public static final int table = 16;

  public static final int tablePeople = 17;

  public static final int tablePeopleValue = 18;

  public static final int tableState = 19;

  public static final int tableStateValue = 20;

  public static final int timer = 21;

  public static final int user = 22;
}
