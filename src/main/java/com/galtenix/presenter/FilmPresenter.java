/*
 * Attaches an IViewFilm view to BasePresenter without adding any requests or state.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.view.iview.IViewFilm;

public class FilmPresenter extends BasePresenter<IViewFilm> {
    public FilmPresenter(IViewFilm filmView) {
        super(filmView);
    }
}
