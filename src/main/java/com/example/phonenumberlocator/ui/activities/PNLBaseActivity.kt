/*
 * Each injected screen extends this with its binding type and that binding's static inflate
 * function. The base then runs injection, view-model factory setup and inflation, so a subclass
 * only declares its @Inject fields and an inject override.
 */
package com.example.phonenumberlocator.ui.activities

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * Does for the injected screens what Hilt's generated activity base does: the activity component
 * comes from ActivityComponentManager, the fields are injected before super.onCreate, and the
 * default view-model factory is Hilt's. Then the screen shows its own layout.
 */
abstract class PNLBaseActivity<VB : ViewBinding>(private val inflate: (LayoutInflater) -> VB) :
    AppCompatActivity(), GeneratedComponentManagerHolder {

    /**
     * Set in onCreate right after super.onCreate; reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var binding: VB

    private val componentManager by lazy { ActivityComponentManager(this) }

    override fun componentManager(): ActivityComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager().generatedComponent()

    /** Casts the component to this screen's X_GeneratedInjector and injects this screen. */
    protected abstract fun inject(component: Any)

    /**
     * Injection comes before super.onCreate, so fragments restored during super.onCreate already
     * find the activity's fields set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        inject(generatedComponent())
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)
}
