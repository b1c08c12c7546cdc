// Stand-in for the data-binding runtime's DataBindingUtil (androidx.databinding), which no registry serves.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Maps a layout to the app's binding class of the same name and inflates it. */
public final class DataBindingUtil {
  /** Where the app's binding classes live. */
  private static final String BINDING_PACKAGE = "com.jalnoro.databinding";

  private DataBindingUtil() {}

  /**
   * Inflates layoutId through its binding class: layout "dialog_vip_open" is bound by
   * com.jalnoro.databinding.DialogVipOpenBinding.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static <T extends ViewBinding> T inflate(
      @NonNull LayoutInflater inflater, int layoutId, @Nullable ViewGroup parent, boolean attachToParent) {
    String layoutName = inflater.getContext().getResources().getResourceEntryName(layoutId);
    // Unlike androidx's DataBindingUtil, which binds through the generated binder mapper, this
    // stub finds the binding class by its name, only in com.jalnoro.databinding, and calls its
    // static inflate by reflection.
    String className = BINDING_PACKAGE + "." + bindingName(layoutName);
    try {
      Class<?> bindingClass = Class.forName(className);
      Method inflate =
          bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
      return (T) inflate.invoke(null, inflater, parent, attachToParent);
    } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException e) {
      throw new IllegalArgumentException("No binding class " + className + " for layout " + layoutName, e);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) throw (RuntimeException) cause;
      if (cause instanceof Error) throw (Error) cause;
      throw new IllegalStateException(cause);
    }
  }

  /** "dialog_vip_open" -> "DialogVipOpenBinding". */
  static String bindingName(String layoutName) {
    StringBuilder name = new StringBuilder();
    for (String part : layoutName.split("_")) {
      if (part.isEmpty()) continue;
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.append("Binding").toString();
  }
}
