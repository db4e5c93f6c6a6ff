/*
 * Builds the gallery view model for a picker activity from its application and the MatisseOptions
 * Parcelable extra stored under that class's name.
 */
package app.capture;

import android.app.Application;
import android.os.Parcelable;

import androidx.lifecycle.L_2;
import androidx.lifecycle.ViewModelProvider;

import gallery.GalleryViewModel;

import github.leavesczy.matisse.internal.MatisseActivity;

import kotlinjvm.KotlinIntrinsics;

import matisse.model.MatisseOptions;

public final class MatisseViewModelFactory implements ViewModelProvider.Factory {
    public final MatisseActivity activity;

    public MatisseViewModelFactory(MatisseActivity activity) {
        this.activity = activity;
    }

    /**
     * Every request yields a new GalleryViewModel, whatever modelClass asks for. A missing options
     * extra fails the null check before the cast.
     */
    public final L_2 create(Class modelClass) {
        MatisseActivity host = this.activity;
        Application application = host.getApplication();
        KotlinIntrinsics.checkNotNullExpressionValue(application, "getApplication(...)");
        Parcelable parcelableExtra = host.getIntent().getParcelableExtra(MatisseOptions.class.getName());
        KotlinIntrinsics.checkNotNull(parcelableExtra);
        MatisseOptions args = (MatisseOptions) parcelableExtra;
        return new GalleryViewModel(application, args);
    }
}
