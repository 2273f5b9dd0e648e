package app.di

import android.app.Application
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
import org.koin.core.definition.Kind

/**
 * Holds every view-model definition for the app. Each entry uses Koin's Kind.Factory, so a new
 * instance is built on every request and none is shared between screens. Only ResultAreaViewModel
 * needs an argument from the caller; the others rely on the container alone or take no arguments.
 */
object AppModules {
    // Each entry builds a factory definition, adds it to the module and marks it as a view model
    val appModule = com.google.gson.internal.b.d {
        //面积测量
        qa.a_2(a, ResultAreaViewModel::class, { params ->
            val bundle = params.a(Bundle::class) as Bundle
            // The bundle above must be supplied as a parameter by whoever requests this view
            // model. If it comes back null or as another type, the `as Bundle` cast throws when
            // the instance is built, not when the module loads.
            ResultAreaViewModel(
                c(null, Application::class, null) as Application,
                bundle,
            )
        }, Kind.Factory, emptyList(), a(false)).also {
            // Every entry passes its definition through these two calls in the same order. A new
            // entry should do the same so it is handled like its neighbours.
            ta.b.a(d, it)
            ma.a_2.a(it)
        }
        // This constructor takes no arguments, so the lambda ignores the definition parameters.
        // The same holds for every entry built with empty parentheses.
        qa.a_2(a, TakeViewModel::class, {
            TakeViewModel()
        }, Kind.Factory, emptyList(), a(false)).also {
            ta.b.a(d, it)
            ma.a_2.a(it)
        }
        qa.a_2(a, AreaViewModel::class, {
            AreaViewModel()
        }, Kind.Factory, emptyList(), a(false)).also {
            ta.b.a(d, it)
            ma.a_2.a(it)
        }

        //手电筒
        qa.a_2(a, FlashLightViewModel::class, {
            FlashLightViewModel()
        }, Kind.Factory, emptyList(), a(false)).also {
            ta.b.a(d, it)
            ma.a_2.a(it)
        }

        //水平仪
        qa.a_2(a, LevelViewModel::class, {
            LevelViewModel()
        }, Kind.Factory, emptyList(), a(false)).also {
            ta.b.a(d, it)
            ma.a_2.a(it)
        }

        //角度测量
        qa.a_2(a, AngleViewModel::class, {
            AngleViewModel()
        }, Kind.Factory, emptyList(), a(false)).also {
            ta.b.a(d, it)
            ma.a_2.a(it)
        }

        //分贝仪
        qa.a_2(a, DecibelMeterViewModel::class, {
            DecibelMeterViewModel()
        }, Kind.Factory, emptyList(), a(false)).also {
            ta.b.a(d, it)
            ma.a_2.a(it)
        }

        //指南针
        qa.a_2(a, CompassViewModel::class, {
            CompassViewModel()
        }, Kind.Factory, emptyList(), a(false)).also {
            ta.b.a(d, it)
            ma.a_2.a(it)
        }

        //直尺测量
        qa.a_2(a, RulerMeasureViewModel::class, {
            RulerMeasureViewModel()
        }, Kind.Factory, emptyList(), a(false)).also {
            ta.b.a(d, it)
            ma.a_2.a(it)
        }

        //光照仪
        qa.a_2(a, LightSensorViewModel::class, {
            // The Application is resolved again each time an instance is built. If that lookup
            // yields null or a value of another type, the cast throws inside this factory.
            LightSensorViewModel(
                c(null, Application::class, null) as Application
            )
        }, Kind.Factory, emptyList(), a(false)).also {
            ta.b.a(d, it)
            ma.a_2.a(it)
        }

        //校准
        qa.a_2(a, CalibrationDrawViewModel::class, {
            CalibrationDrawViewModel(
                c(null, Application::class, null) as Application
            )
        }, Kind.Factory, emptyList(), a(false)).also {
            ta.b.a(d, it)
            ma.a_2.a(it)
        }

        qa.a_2(a, UnitViewModel::class, {
            UnitViewModel(
                c(null, Application::class, null) as Application
            )
        }, Kind.Factory, emptyList(), a(false)).also {
            ta.b.a(d, it)
            ma.a_2.a(it)
        }
        qa.a_2(a, MainViewModel::class, {
            MainViewModel(
                c(null, Application::class, null) as Application
            )
        }, Kind.Factory, emptyList(), a(false)).also {
            ta.b.a(d, it)
            ma.a_2.a(it)
        }
        qa.a_2(a, VipViewModel::class, {
            VipViewModel(
                c(null, Application::class, null) as Application
            )
        }, Kind.Factory, emptyList(), a(false)).also {
            ta.b.a(d, it)
            ma.a_2.a(it)
        }
        qa.a_2(a, CalculateViewModel::class, {
            CalculateViewModel(
                c(null, Application::class, null) as Application
            )
        }, Kind.Factory, emptyList(), a(false)).also {
            ta.b.a(d, it)
            ma.a_2.a(it)
        }
        qa.a_2(a, RelationViewModel::class, {
            RelationViewModel(
                c(null, Application::class, null) as Application
            )
        }, Kind.Factory, emptyList(), a(false)).also {
            ta.b.a(d, it)
            ma.a_2.a(it)
        }
        qa.a_2(a, OilViewModel::class, {
            OilViewModel(
                c(null, Application::class, null) as Application
            )
        }, Kind.Factory, emptyList(), a(false)).also {
            ta.b.a(d, it)
            ma.a_2.a(it)
        }
        qa.a_2(a, StandardViewModel::class, {
            StandardViewModel(
                c(null, Application::class, null) as Application
            )
        }, Kind.Factory, emptyList(), a(false)).also {
            ta.b.a(d, it)
            ma.a_2.a(it)
        }

        //基础长度
        qa.a_2(a, DistanceViewModel::class, {
            // This entry is built from the Application alone, like the Application-based entries
            // above, and it also gets a new instance per request.
            DistanceViewModel(c(null, Application::class, null) as Application)
        }, Kind.Factory, emptyList(), a(false)).also {
            ta.b.a(d, it)
            ma.a_2.a(it)
        }

        //测高
        qa.a_2(a, HeightMeasureViewModel::class, {
            HeightMeasureViewModel(c(null, Application::class, null) as Application)
        }, Kind.Factory, emptyList(), a(false)).also {
            ta.b.a(d, it)
            ma.a_2.a(it)
        }

        //基础长度结果
        qa.a_2(a, ResultViewModel::class, {
            ResultViewModel()
        }, Kind.Factory, emptyList(), a(false)).also {
            ta.b.a(d, it)
            ma.a_2.a(it)
        }
        //基础长度教程
        qa.a_2(a, TutorialViewModel::class, {
            TutorialViewModel()
        }, Kind.Factory, emptyList(), a(false)).also {
            ta.b.a(d, it)
            ma.a_2.a(it)
        }
    }

    init {
        com.google.gson.internal.b.d { }
    }
}
