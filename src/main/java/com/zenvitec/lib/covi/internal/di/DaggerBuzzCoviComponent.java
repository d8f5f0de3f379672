package com.zenvitec.lib.covi.internal.di;

import com.zenvitec.lib.covi.BuzzCovi;
import com.zenvitec.lib.covi.internal.covi.service.CoviVideoAdService;
import com.zenvitec.lib.covi.internal.covi.service.CoviVideoViewService;
import com.zenvitec.lib.covi.internal.domain.use_case.ApplyPersistentVideoStatusUseCase;
import com.zenvitec.lib.covi.internal.domain.use_case.LoadVideoAdUseCase;
import com.zenvitec.lib.covi.internal.domain.use_case.LoadVideoViewUseCase;
import com.zenvitec.lib.covi.internal.domain.use_case.UpdatePersistentVideoStatusUseCase;

public final class DaggerBuzzCoviComponent {
  private DaggerBuzzCoviComponent() {
  }

  public static BuzzCoviComponent.Factory factory() {
    return new Factory();
  }

  public static BuzzCoviComponent create() {
    return new Factory().create();
  }

  private static final class Factory implements BuzzCoviComponent.Factory {
    @Override
    public BuzzCoviComponent create() {
      return new BuzzCoviComponentImpl();
    }
  }

  private static final class BuzzCoviComponentImpl implements BuzzCoviComponent {
    private BuzzCoviComponentImpl() {
    }

    private CoviVideoAdService coviVideoAdService() {
      return new CoviVideoAdService(BuzzCoviModule.Companion.providesVastAdInMemoryRepository());
    }

    private CoviVideoViewService coviVideoViewService() {
      return new CoviVideoViewService(BuzzCoviModule.Companion.providesVastAdInMemoryRepository());
    }

    private LoadVideoAdUseCase loadVideoAdUseCase() {
      return new LoadVideoAdUseCase(coviVideoAdService());
    }

    private LoadVideoViewUseCase<android.content.Context, kr.co.covi.coviad.view.CoviAdPlayerView> loadVideoViewUseCase() {
      return new LoadVideoViewUseCase<>(coviVideoViewService());
    }

    private ApplyPersistentVideoStatusUseCase applyPersistentVideoStatusUseCase() {
      return new ApplyPersistentVideoStatusUseCase(BuzzCoviModule.Companion.providesVideoStatusInMemoryRepository());
    }

    private UpdatePersistentVideoStatusUseCase updatePersistentVideoStatusUseCase() {
      return new UpdatePersistentVideoStatusUseCase(BuzzCoviModule.Companion.providesVideoStatusInMemoryRepository());
    }

    @Override
    public void inject(BuzzCovi buzzCovi) {
      injectBuzzCovi(buzzCovi);
    }

    private BuzzCovi injectBuzzCovi(BuzzCovi instance) {
      instance.loadVideoAdUseCase = loadVideoAdUseCase();
      instance.loadVideoViewUseCase = loadVideoViewUseCase();
      instance.applyPersistentVideoStatusUseCase = applyPersistentVideoStatusUseCase();
      instance.updatePersistentVideoStatusUseCase = updatePersistentVideoStatusUseCase();
      return instance;
    }
  }
}
