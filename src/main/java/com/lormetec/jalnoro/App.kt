/*
 * Starts dependency injection when the process starts: onCreate clears any running Koin, then
 * starts a new one with this Application as context and the module below. The module yields the
 * four view-models per requesting owner and one Moshi shared by every caller.
 */
package com.lormetec.jalnoro

import android.app.Application
import com.lormetec.jalnoro.activity.guide.GuideInViewModel
import com.lormetec.jalnoro.vm.MainVm
import com.lormetec.jalnoro.vm.Tab3Vm
import com.lormetec.jalnoro.vm.VipVm
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * Starts Koin with the pages' view-models and the Moshi used for the timer records.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // Koin is global: a previous Application (Robolectric makes one per test) may have started it.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }

    /**
     * Initialised while App is constructed, so it is ready before onCreate runs even though it is
     * declared after it.
     */
    private val appModule = module {
        viewModel { MainVm(androidApplication()) }
        viewModel { Tab3Vm(androidApplication()) }
        viewModel { VipVm(androidApplication()) }
        viewModel { GuideInViewModel(androidApplication()) }
        // KotlinJsonAdapterFactory lets Moshi read and write Kotlin classes by reflection.
        single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    }
}
