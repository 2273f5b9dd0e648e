package app.di

import android.os.Bundle
import com.elvadex.universalrulermeasuringinstrument.module.calculate.CalculateViewModel
import com.elvadex.universalrulermeasuringinstrument.module.home.area.AreaViewModel
import com.elvadex.universalrulermeasuringinstrument.module.home.area.result.ResultAreaViewModel
import com.elvadex.universalrulermeasuringinstrument.module.home.area.take.TakeViewModel
import com.elvadex.universalrulermeasuringinstrument.module.home.calibration.CalibrationDrawViewModel
import com.elvadex.universalrulermeasuringinstrument.module.home.compass.CompassViewModel
import com.elvadex.universalrulermeasuringinstrument.module.home.decibelmeter.DecibelMeterViewModel
import com.elvadex.universalrulermeasuringinstrument.module.home.decibelmeter.StandardViewModel
import com.elvadex.universalrulermeasuringinstrument.module.home.distance.DistanceViewModel
import com.elvadex.universalrulermeasuringinstrument.module.home.distance.result.ResultViewModel
import com.elvadex.universalrulermeasuringinstrument.module.home.distance.tutorial.TutorialViewModel
import com.elvadex.universalrulermeasuringinstrument.module.home.flashlight.FlashLightViewModel
import com.elvadex.universalrulermeasuringinstrument.module.home.level.LevelViewModel
import com.elvadex.universalrulermeasuringinstrument.module.home.relation.RelationViewModel
import com.elvadex.universalrulermeasuringinstrument.module.home.ruler.RulerMeasureViewModel
import com.elvadex.universalrulermeasuringinstrument.module.home.ruler.angle.AngleViewModel
import com.elvadex.universalrulermeasuringinstrument.module.home.sun.LightSensorViewModel
import com.elvadex.universalrulermeasuringinstrument.module.home.todayoilprice.OilViewModel
import com.elvadex.universalrulermeasuringinstrument.module.home.unit.UnitViewModel
import com.elvadex.universalrulermeasuringinstrument.module.main.MainViewModel
import com.elvadex.universalrulermeasuringinstrument.module.vip.VipViewModel
import com.shem.ceju.module.measure.height.HeightMeasureViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Holds every view-model definition for the app. Each entry is a Koin viewModel definition, a
 * factory, so a new instance is built on every request and none is shared between screens. Only
 * ResultAreaViewModel needs an argument from the caller; the others rely on the container alone or
 * take no arguments.
 */
object AppModules {
    // Each viewModel { } entry builds a factory definition, adds it to the module and marks it as
    // a view model
    val appModule = module {
        //面积测量
        viewModel { params ->
            val bundle: Bundle = params.get()
            // The bundle above must be supplied as a parameter by whoever requests this view
            // model. If it is missing or of another type, params.get() throws when the instance
            // is built, not when the module loads.
            ResultAreaViewModel(
                get(),
                bundle,
            )
        }
        // This constructor takes no arguments, so the lambda ignores the definition parameters.
        // The same holds for every entry built with empty parentheses.
        viewModel {
            TakeViewModel()
        }
        viewModel {
            AreaViewModel()
        }

        //手电筒
        viewModel {
            FlashLightViewModel(get())
        }

        //水平仪
        viewModel {
            LevelViewModel(get())
        }

        //角度测量
        viewModel {
            AngleViewModel(get())
        }

        //分贝仪
        viewModel {
            DecibelMeterViewModel(get())
        }

        //指南针
        viewModel {
            CompassViewModel()
        }

        //直尺测量
        viewModel {
            RulerMeasureViewModel(get())
        }

        //光照仪
        viewModel {
            // The Application is resolved again each time an instance is built. If none is
            // registered (androidContext), get() throws inside this factory.
            LightSensorViewModel(
                get()
            )
        }

        //校准
        viewModel {
            CalibrationDrawViewModel(
                get()
            )
        }

        viewModel {
            UnitViewModel(
                get()
            )
        }
        viewModel {
            MainViewModel(
                get()
            )
        }
        viewModel {
            VipViewModel(
                get()
            )
        }
        viewModel {
            CalculateViewModel(
                get()
            )
        }
        viewModel {
            RelationViewModel(
                get()
            )
        }
        viewModel {
            OilViewModel(
                get()
            )
        }
        viewModel {
            StandardViewModel(
                get()
            )
        }

        //基础长度
        viewModel {
            // This entry is built from the Application alone, like the Application-based entries
            // above, and it also gets a new instance per request.
            DistanceViewModel(get())
        }

        //测高
        viewModel {
            HeightMeasureViewModel(get())
        }

        //基础长度结果
        viewModel {
            ResultViewModel()
        }
        //基础长度教程
        viewModel {
            TutorialViewModel()
        }
    }

    init {
        module { }
    }
}
