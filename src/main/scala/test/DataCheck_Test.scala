/*
 * Exercises the directory-listing helpers of QualityFileSchema against one fixed path and prints
 * every result to the console. It first calls a MySQL-options lookup on FieldSearch, then builds
 * hard-coded normalization-check settings and a column schema as JSON text. After that it lists
 * the same directory four ways, each under its own printed heading, and ends by printing the
 * result of a single-file lookup. All inputs are literals, so a run needs no arguments, but it
 * does need the listed path to exist where it runs.
 */
package test

import com.brimetix.hmdl.normalization.search.FieldSearch
import com.brimetix.hmdl.quality.QualityFileSchema

/**
 * Scala compiles a main method on a top-level object into the static entry point the JVM looks
 * for, so this object can be launched directly as a program.
 */
object DataCheck_Test {
  /**
   * The args array is never read; changing what gets checked means editing the literals below and
   * rebuilding.
   */
  def main(args: Array[String]): Unit = {

    // The returned value is thrown away, so this line runs only for what the call does along the
    // way. Because it comes first, any exception it throws ends main before any heading or listing
    // is printed.
    FieldSearch.getMysqlOptions()

    val file_path = "D:\\acme\\acme_2021_works\\3数据质量\\20210224\\"

    //规范化检测配置
    val config_str = "{\"normalization\":true,\"number\":true,\"enum\":true,\"frequency\":true,\"cross\":[],\"daily\":true}"

    //规范化检测文件及schema
    val file_schema = "[{\"name\":\"accelerator_pedal_position\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"air_conditioning_temperature\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"alarm_driver_motor_cnt\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"alarm_esd_cnt\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"alarm_level_highest\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"alarm_others_cnt\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"battery_state_appointment_state\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"battery_state_data_len\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"battery_state_plug_connect_state\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"battery_state_remain_charge_time\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"battery_state_remain_mileage\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"battery_state_remain_soc_pcnt\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"battery_voltage_12v\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"bm_ssts\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"brake_pedal_position\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"data_battery_sc_volt_highest\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"data_battery_sc_volt_highest_seq\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"data_battery_sc_volt_lowest\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"data_battery_sc_volt_lowest_seq\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"data_battery_subsys_temperature_highest_seq\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"data_battery_subsys_temperature_lowest_seq\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"data_battery_subsys_volt_highest_seq\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"data_battery_subsys_volt_lowest_seq\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"data_battery_temperature_highest\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"data_battery_temperature_lowest\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"data_battery_temperature_probe_highest_seq\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"data_battery_temperature_probe_lowest_seq\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"db_package_count\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"db_package_high_temp\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"db_package_index\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"db_package_low_temp\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"db_package_temperature_probe_count\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"dbe_frame_battery_start_index\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"dbe_frame_battery_total\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"dbe_high_volt_battery_sec_num\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"dbe_hvbatcrnt\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"dbe_hvbatvol\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"dbe_zongcheng_num\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"dbt_probe_count\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"dc_dc_temperature\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"drive_motor_control_unit_temperature\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"driver_batter_electric_cnt\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"driver_motor_curr\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"driver_motor_spd\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"driver_motor_temp\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"driver_motor_volt\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"driver_system_ready\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"electric_fence_alarm_sign\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"electric_fence_area_id\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"electric_fence_type\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"emergency_state\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"high_voltage_battery_pack_serial_number\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"hv_battery_highest_sensor_number\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"hv_battery_isltn_rsistn\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"hv_battery_lowest_sensor_number\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"hv_battery_remain_energy\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"loc_direction\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"loc_lat84\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"loc_lon84\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"loc_speed\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"loc_st\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"loc_yu_liu\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"low_voltage_battery_pack_serial_number\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"security_alarm\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"state_change_sign\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"tsp_ack\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"tsp_command\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"tsp_crc\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"tsp_data_length\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"tsp_encrypt\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"tsp_flow_number\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"tsp_got_time\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"tsp_ready_enable_state\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"tsp_start\",\"dataType\":\"string\",\"isNumber\":false},{\"name\":\"tsp_start_time\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"tsp_stop_time\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"veh_charge_state\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"veh_dcdc_state\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"veh_gear\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"veh_insulation\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"veh_odo\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"veh_run_mode\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"veh_soc\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"veh_spd\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"veh_state\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"yu_liu\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"yu_liu_4\",\"dataType\":\"long\",\"isNumber\":true},{\"name\":\"energy_kind\",\"dataType\":\"string\",\"isNumber\":false},{\"name\":\"car_series_code\",\"dataType\":\"string\",\"isNumber\":false},{\"name\":\"car_model_code\",\"dataType\":\"string\",\"isNumber\":false},{\"name\":\"sub_car_type\",\"dataType\":\"string\",\"isNumber\":false},{\"name\":\"car_brand\",\"dataType\":\"string\",\"isNumber\":false},{\"name\":\"wheel_size\",\"dataType\":\"integer\",\"isNumber\":true},{\"name\":\"city_his\",\"dataType\":\"string\",\"isNumber\":false},{\"name\":\"city_curr\",\"dataType\":\"string\",\"isNumber\":false},{\"name\":\"car_usage\",\"dataType\":\"integer\",\"isNumber\":true},{\"name\":\"car_age\",\"dataType\":\"integer\",\"isNumber\":true},{\"name\":\"mileage\",\"dataType\":\"double\",\"isNumber\":true},{\"name\":\"model_year\",\"dataType\":\"string\",\"isNumber\":false},{\"name\":\"model_configuration\",\"dataType\":\"string\",\"isNumber\":false},{\"name\":\"create_user\",\"dataType\":\"string\",\"isNumber\":false},{\"name\":\"update_user\",\"dataType\":\"string\",\"isNumber\":false},{\"name\":\"flag\",\"dataType\":\"string\",\"isNumber\":false},{\"name\":\"tenant_id\",\"dataType\":\"integer\",\"isNumber\":true},{\"name\":\"dept_id\",\"dataType\":\"integer\",\"isNumber\":true}]"

    // Every listing call below gets this same string, trailing slash included. It is a Unix-style
    // absolute path, unlike the Windows-style literal above, so the listings look at this
    // directory on whatever machine runs the test.
    val path = "/data/hmdl/"

    //获取目录下的一级文件和目录
    println("获取目录下的一级文件和目录")
    // Each listing is walked with foreach(println), which prints one element per line using that
    // element's toString. If the directory has no entries, only the heading above appears and
    // nothing follows it.
    QualityFileSchema.getFilesAndDirs(path).foreach(println)
    //获取目录下的一级文件
    println("获取目录下的一级文件")
    // Same call pattern as the previous listing. Per its heading it should show only first-level
    // files, so comparing the two outputs shows which entries the earlier call added as
    // directories.
    QualityFileSchema.getFiles(path).foreach(println)
    //获取目录下的一级目录
    println("获取目录下的一级目录")
    // Per its heading this listing holds only first-level directories. Together with the file
    // listing just above it should account for what the combined listing printed, which makes the
    // three outputs a quick cross-check.
    QualityFileSchema.getDirs(path).foreach(println)
    //获取目录下所有文件
    println("获取目录下所有文件")
    // Unlike the three first-level listings, the heading marks this one as all files under the
    // path, so its output can be much longer. After it, a single-file lookup on the same path is
    // printed with no heading of its own.
    QualityFileSchema.getAllFiles(path).foreach(println)

    //获取目录下的一个文件
    println(QualityFileSchema.getoneFile(path))
  }
}
