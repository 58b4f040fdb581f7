// Stand-in for the host simulation program's annotation: how a bean property is shown and edited.
package star.locale.annotation;

public @interface StarBeanProperty
{
  Class<?> editor();

  String display();

  String hint();

  boolean readOnly() default false;
}
