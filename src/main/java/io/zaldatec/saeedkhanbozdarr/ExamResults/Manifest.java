/*
 * Exposes one permission name as a compile-time string constant in a nested class.
 */
package io.zaldatec.saeedkhanbozdarr.ExamResults;

public final class Manifest
{
  public static final class permission
  {
    public static final String C2D_MESSAGE = "io.zaldatec.exampleuser.ExamResults.permission.C2D_MESSAGE";
  }
}
