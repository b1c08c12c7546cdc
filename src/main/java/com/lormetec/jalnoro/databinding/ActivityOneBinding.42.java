package com.lormetec.jalnoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

// Отвечает за привязку к представлению макета активити one
public final class ActivityOneBinding implements ViewBinding {
  // Основной макет
  @NonNull
  private final LinearLayout rootView;

  // TV с текстом
  @NonNull
  public final TextView tvText;

  private ActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView; // Получаем основной макет
    this.tvText = tvText; // Получаем TV с текстом
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  // Метод создающий объект ActivityOneBinding
  @NonNull
  public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false and adds the view by hand, so bind always gets the layout's
   * own root, not the parent. The parent still supplies the layout params.
   */
  @NonNull
  public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    // Надуваем макет в представлении
    View root = inflater.inflate(2131428399, parent, false);
    // If attachToParent is true but parent is null, this throws NullPointerException.
    if (attachToParent) { // Если нужно присоединиться к родителю
      parent.addView(root); // Добавляем этот макет в родителя
    }
    // Вызываем метод bind и передаем ему root
    return bind(root);
  }

  /**
   * Fails fast, so the returned binding never holds a null tvText. The LinearLayout cast comes
   * after the lookup and throws ClassCastException for any other root type.
   */
  @NonNull
  public static ActivityOneBinding bind(@NonNull View rootView) {
    // TV с текстом
    int id = 2131234204;

    // Пытаемся найти этот TV
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) { // Если не удалось найти
      // Берем имя ресурса
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId)); // Если не получается привязать макет
    }

    // Вернуть новый объект
    // Передаем простой корневой макет и tvText
    return new ActivityOneBinding((LinearLayout) rootView, tvText);
  }
}
