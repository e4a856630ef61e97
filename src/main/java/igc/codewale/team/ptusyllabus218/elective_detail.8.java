package igc.codewale.team.ptusyllabus218;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import igc.codewale.team.ptusyllabus218.base.BaseActivity;

/**
 * Shows the syllabus of one elective, picked by the "elective" string in the launching intent's
 * extras. Each supported key has its own block that sets the toolbar title and fills
 * descriptionView with fixed text.
 */
public class elective_detail extends BaseActivity {
    /**
     * This field is never assigned in this class. It must be bound to a view before
     * showElectiveDetail3 runs, or every setText call below throws NullPointerException.
     */
    TextView descriptionView;

    // Looks up the elective named in the launching intent, sets the matching toolbar title,
    // and fills the description view with that elective's syllabus text.
    public void showElectiveDetail3() {
        // getIntent returns the intent that started this activity, so the elective shown is fixed
        // by whoever launched it.
        Intent intent = getIntent();
        // Android returns null here when the intent carries no extras. The next line assumes the
        // caller always attached at least the "elective" extra.
        Bundle bundle=intent.getExtras();
        // Despite the name, branch holds an elective key such as "ME ICE", not a branch. A missing
        // key makes getString return null, and the first equals call below would then throw
        // NullPointerException.
        String branch = bundle.getString("elective");
        // Keys are matched with equals, so the match is exact and case-sensitive: "me ice" or "ME
        // ICE " matches nothing. The blocks are separate ifs rather than else-ifs, so every
        // comparison runs even after a match. Only one block fires because all keys differ.
        if (branch.equals("ME ICE")) {
            // The title shown differs from the key. A key change and a title change are
            // independent edits.
            setToolbarTitle2("I. C. Engines");
            // All parts of this concatenation are literals, so Java folds them into one
            // compile-time constant. Editing the text adds no runtime cost. The leading "\n" puts
            // a blank line above the first heading in the view.
            String text  = "\n"+
                    "1. Introduction to IC Engines:\n" +
                    "\n" +
                    "Definition of engine; Heat Engine, Historical Development of IC Engines, Classification &\n" +
                    "Nomenclature, Application of IC Engines, Air Standard Cycle, Carnot Cycle, Sterling Cycle,\n" +
                    "Ericson Cycle, Otto Cycle, Diesel cycle, Dual Cycle, Thermodynamics Analysis of these cycles.\n" +
                    "\n" +
                    "2. Actual Working of I.C. Engine:\n" +
                    "\n" +
                    "Working of 4 stroke petrol & diesel engines and their valve timing diagram, working of 2-stroke\n" +
                    "petrol & diesel engines & their valve timing diagrams, comparison of two stroke & four stroke\n" +
                    "engines, Actual working of 2 & 4 stroke gas engine and their valve diagram.\n" +
                    "\n" +
                    "3. Fuel Air Cycles and their analysis:\n" +
                    "\n" +
                    "Introduction to fuel air cycles and their significance, composition of cylinder gases, variable\n" +
                    "specific heats, Dissociation, effect of no. of moles, comparison of air standards & fuel air cycles,\n" +
                    "effect of operating variable like compression ratio, fuel air ratio, actual cycles and their analysis;\n" +
                    "Difference between Actual and Fuel-Air Cycle, Actual and Fuel-Air Cycles for S.I. and C.I.\n" +
                    "Engines.\n" +
                    "\n" +
                    "4. IC Engine Fuels:\n" +
                    "\n" +
                    "Introduction, types of fuels, solid, liquid and gaseous fuels, chemical structure of petroleum,\n" +
                    "petroleum refining process, important qualities of S.I. & C.I. Engine fuels and their rating.\n" +
                    "Combustion of fuels; Calorific valves of fuels, theoretical determination of CV of fuel,\n" +
                    "combustion equation for hydrocarbon fuels, determination of minimum air required for\n" +
                    "combustion, conversions of volumetric analysis of mass analysis, Determination of air supplied\n" +
                    "from volumetric analysis of Dry flue gases, Determination of excess air supplied , Determination\n" +
                    "of % of carbon in fuel burning to CO & CO2 , Determination of minimum quantity of air\n" +
                    "supplied to gaseous\n" +
                    "\n" +
                    "5. Fuel Supply System:\n" +
                    "\n" +
                    "Fuel Supply System and fuel pumps, properties of air fuel mixture, a sample carburetor an its\n" +
                    "working, approximate analysis of simple carburetor, Actual air fuel ratio of single jet carburetor,\n" +
                    "Exact analysis of single jet carburetor, ideal requirements from a carburetor, limitations of single\n" +
                    "jet carburetor, different devices used to meet the requirements of an ideal carburetor. Different\n" +
                    "modern carburetors, introduction to petrol injection, fuel injection systems for C.I.\n" +
                    "\n" +
                    "6. Engines:\n" +
                    "\n" +
                    "classification of injection systems, injection pump, injection pump governor, mechanical\n" +
                    "governor, fuel injection systems, injection pump Governor, Mechanical Governor, Fuel Injector,\n" +
                    "Nozzle, Injection of S.I. Engines, Fuel Filters.\n" +
                    "\n" +
                    "7. Combustion in S.I. Engines:\n" +
                    "\n" +
                    "Introduction, Stages of Combination in S.I. Engine, Flame font propagation, factor influencing\n" +
                    "the flame speed, ignition lag and factors affecting the lag, Abnormal combustion and knocking,\n" +
                    "control and measurement of knock, rating of S.I. Engine fuels and anti knock agents, combustion\n" +
                    "chambers of S.I. Engines\n" +
                    "\n" +
                    "8. Supercharging:\n" +
                    "\n" +
                    "Introduction, purpose of supercharging, type of superchargers, analysis of superchargers,\n" +
                    "performance of superchargers, Arrangement of Supercharger and its installation, Turbo charged\n" +
                    "engines, supercharging of S.I. & C.I. Engines. Limitations of supercharging.\n" +
                    "\n" +
                    "9. Measurement and Testing:\n" +
                    "\n" +
                    "Measurement of friction horse power, brake horse power, indicated horse power, measurement\n" +
                    "of speed, air consumption, fuel consumption, heat carried by cooling water, heat carried by the\n" +
                    "exhaust gases, heat balance sheet, governing of I.C. Engines, performance characteristics of I.C.\n" +
                    "Engines: Performance parameters, performance of S.I. Engines, performance of C.I. Engine,\n" +
                    "Engine performance maps";
            // setText replaces whatever the view held. With an unknown key no block runs, and the
            // view keeps its earlier content unchanged.
            descriptionView.setText(text);
        }
        // Exact key "ME CT". The title and the text are set inside the same block so they always
        // stay paired.
        if (branch.equals("ME CT")) {
            setToolbarTitle2("Cryogenic Technology");
            // The text is grouped under PART headings rather than numbered units. The numbers
            // inside each part are plain text and are not used by any code.
            String text = "\n" +
                    "PART - I\n" +
                    "\n" +
                    "1. History of cryogenic engineering; application of cryogenics\n" +
                    "2. Properties of Oxygen, Nitrogen and Argon, and Hydrogen, Helium and rare gases\n" +
                    "3. Thermal, mechanical and electrical properties of engineering materials at low temperature:\n" +
                    "Introduction to the phenomenon of superconductivity and its applications\n" +
                    "\n" +
                    "PART - II\n" +
                    "\n" +
                    "3. Thermodynamics of ideal liquefaction cycles; Joule-Thomson effect 3 Linde cycle; prncooled\n" +
                    "linde cycle; exercise\n" +
                    "4. Claude, Heylandt, and kapitza cycles; exercises\n" +
                    "5. Liquification of hydrogen and helium\n" +
                    "\n" +
                    "PART-III\n" +
                    "\n" +
                    "" + "Heat exchangers and definition of effectiveness\n" +
                    "1 Coiled tube (hampson type) and brazed Aluminum heat exchangers\n" +
                    "2 Cryogenic expansion engines and turbines\n" +
                    "\n" +
                    "PART -IV\n" +
                    "\n" +
                    "1. Principal of binary Distillation\n" +
                    "2. linde signal & double column system\n" +
                    "\n" +
                    "PART -V\n" +
                    "\n" +
                    "3. Types of cryogenic insulation: foam, fibre, powder vacuum\n" +
                    "1. Liquid cryogen storage vessels and cryogen transfer line;\n" +
                    "\n" +
                    "PART -VI\n" +
                    "\n" +
                    "2. Measurement of temperature: gas and vapour pressure Thermometers, thermocouple, RTD and\n" +
                    "semiconductor sensors;\n" +
                    "\n" +
                    "PART -VII\n" +
                    "\n" +
                    "3. Safety in cryogenic systems fir, asphyxiation, cold burns and pressure problems";
            // Only this block writes the Cryogenic Technology text, so a change here affects no
            // other elective.
            descriptionView.setText(text);
        }
        // Exact key "ME NCER". If a second block with the same key were added, both would run in
        // order and the later setText would decide what shows.
        if (branch.equals("ME NCER")) {
            setToolbarTitle2("Non Conventional Energy resources");
            String text = "\n" +
                    "1. Introduction:\n" +
                    "\n" +
                    "Renewable and non-renewable energy sources, their availability and growth in India; energy\n" +
                    "consumption as a measure of Nation's development; strategy for meeting the future energy\n" +
                    "requirements.\n" +
                    "\n" +
                    "2. Solar Energy:\n" +
                    "\n" +
                    "Solar radiation - beam and diffuse radiation; earth sun angles, attenuation and measurement of\n" +
                    "solar radiation; Optical properties of materials and selective surfaces; Principles, general\n" +
                    "description and design procedures of flat Platte and concentrating collectors; Performance\n" +
                    "analysis of cylindrical and parabolic collectors; Solar energy storage systems - their types,\n" +
                    "characteristics and capacity; solar ponds. Applications of solar energy in water, space and\n" +
                    "process heating, solar refrigeration and air conditioning; water desalination and water pumping;\n" +
                    "solar thermal power generation; solar cells and batteries; economic analysis of solar systems.\n" +
                    "\n" +
                    "3. Wind Energy:\n" +
                    "\n" +
                    "Principle of wind energy conversion; Basic components of wind energy conversion systems;\n" +
                    "wind mill components, various types and their constructional features; design considerations of\n" +
                    "horizontal and vertical axis wind machines: analysis of accodynamic forces acting on wind mill\n" +
                    "blades and estimation of power output; wind data and site selection considerations.\n" +
                    "\n" +
                    "4. Direct energy conversion systems:\n" +
                    "\n" +
                    "i) Magnetic Hydrodynamic (MHD) Generator: gas conductivity and MHD equations; operating principle, types and working of different MHD systems \u2013 their relative merits; MHD materials and production of magnetic fields.\n" +
                    "ii) Thermo-electric generators: Thermo-electric effects and materials; thermo-electric devices and types of thermo-electric generators; thermo-electric refrigeration.\n" +
                    "iii) Thermionic generators: thermoionic emission and materials; working principle of thermionic convertors.\n" +
                    "iv) Fuel Cells: thermodynamic aspects; types, components and working of fuel cells.\n" +
                    "v) Performance, applications and economic aspects of above mentioned direct energy conversions systems.\n" +
                    "\n" +
                    "5. Miscellaneous Non-Conventional energy Systems:\n" +
                    "\n" +
                    "i) Bio-mass: Concept of bio-mass conversion, photo-synthesis and bio-gasification;\n" +
                    "Bio gas generators and plants - their types constructional features and functioning; digesters and\n" +
                    "their design; Fuel properties of bio gas and community bio gas plants\n" +
                    "ii) Geothermal: Sources of geothermal energy - types, constructional features and associated prime movers.\n" +
                    "iii) Tidal and wave energy: Basic principles and components of tidal and wave energy plants;\n" +
                    "single basin and double basin tidal power plants; conversion devices Advantages/disadvantages\n" +
                    "and applications of above mentioned energy systems.";
            // The view gets the whole multi-line string in one call, and line breaks come only
            // from the embedded "\n".
            descriptionView.setText(text);
        }
        // Exact key "ME ECAM". The title contains a slash and a space, "Energy/ Conservation", and
        // is shown exactly as written.
        if (branch.equals("ME ECAM")) {
            setToolbarTitle2("Energy/ Conservation and Management");
            // Unlike most blocks, this text has no numbered headings, only paragraphs separated by
            // blank lines.
            String text = "\n" +
                    "Need for energy conservation, its potentials, fiscal incentives, primary energy sources such as\n" +
                    "coal, gas, oil, nuclear fuel, Optimum use of prime movers for power generation such as steam\n" +
                    "turbines, gas turbines, diesel and gas engines, energy intensive industries i.e. iron and steel,\n" +
                    "aluminum, pulp and paper, textile and oil refineries and their energy usage pattern.\n" +
                    "\n" +
                    "Plant Good house keeping measures in air conditioning boilers, combustion system, steam,\n" +
                    "furnaces and general awareness, Energy audit, methodology and analysis, Energy conservation\n" +
                    "case studies in air conditioning, boiler and burners\n" +
                    "\n" +
                    "Waste heat recovery systems i.e. recuperates economizers waste heat boilers, heat pipe heat\n" +
                    "exchangers regenerators etc. energy storage systems thermal storage, insulation, refractory,\n" +
                    "specialized processes such as Dielectric & micro wave heating, electronic beam welding,\n" +
                    "Fluidized bed technology, laser as a welding tool, Alternative sources of energy.";
            descriptionView.setText(text);
        }
        // Exact key "ME FM2". The digit is part of the key, so "ME FM" or "ME FM 2" would match
        // nothing.
        if (branch.equals("ME FM2")) {
            setToolbarTitle2("Fluid Mechanics-II");
            String text = "\n" +
                    "1. Potential Flow:\n" +
                    "\n" +
                    "Stream function and velocity potential functions for standard flow patterns uniforms flow,\n" +
                    "source/sink, doublet and free vortex ; combination of uniform flow with certain flows to obtain\n" +
                    "flow patterns of various shapes such as flow past a half body, a cylinder, a Rankine oval body,\n" +
                    "and a cylinder with circulation : Kutta joukowski, Theorem-lift on a cylinder.\n" +
                    "\n" +
                    "2. Viscous Flow:\n" +
                    "\n" +
                    "Navier Stokes equation of motion; Relationship between shear stress and pressure gradient; two\n" +
                    "dimensional laminar flow between two fixed parallel planes ; Plain Couette flow and its\n" +
                    "application to hydro-dynamic theory of lubrication.\n" +
                    "\n" +
                    "3. Turbulence:\n" +
                    "\n" +
                    "Fluctuation velocity components; intensity and scale of turbulence; Reynolds equations and\n" +
                    "turbulence modeling.\n" +
                    "\n" +
                    "4. Boundary Layer:\n" +
                    "\n" +
                    "Salient features of flow pattern in a boundary layer; Velocity and shear stress distribution along\n" +
                    "the boundary; Von-Karman momentum integral equation, Quantitative correlation for boundary\n" +
                    "layer thickness, local skin friction coefficient and drag coefficient in laminar, turbulent and\n" +
                    "laminar turbulent combined boundary layer flows on a flat plate without pressure gradient; flow\n" +
                    "over a courved surface boundary layer separation and its control.\n" +
                    "\n" +
                    "5. Flow Around Immersed Bodies:\n" +
                    "\n" +
                    "Concept of friction, pressure, wave and induced drag- lift and drag coefficients; variation of drag\n" +
                    "coefficient with Reynolds number for two dimensional bodies (flat plate, circular cylinder) ;\n" +
                    "Vortex shedding from cylindrical bodies; effect of streamlining ; drag coefficient versus\n" +
                    "Reynolds number for flow past axisymmetric bodies (sphere) ; Terminal velocity ; Lift of an\n" +
                    "airfoil ; Airfoil of finite length-effect on drag and lift ; Downwash and induced drag.\n" +
                    "\n" +
                    "6. Compressible Flow:\n" +
                    "\n" +
                    "Wave propagation and sonic velocity; Mach number, Limits of incompressibility and\n" +
                    "compressible flow regimes; pressure field due to a moving source of disturbance, Mach cone and\n" +
                    "Mach angle. Basic equations for one-dimensional compressible flow; static and stagnation\n" +
                    "values; Isentropic flow relations; compressibility correction factor. Isentropic flow through a\n" +
                    "duct of varying cross-section, mass flow rate and choking in a converging passage. Normal\n" +
                    "shock and change in flow properties across a normal shock wave.";
            descriptionView.setText(text);
        }
        // Exact key "ME SE".
        if (branch.equals("ME SE")) {
            setToolbarTitle2("Solar Energy");
            String text = "\n" +
                    "1. Solar Flux and Weather Data:\n" +
                    "\n" +
                    "Introduction, Solar Constant, Spectrum of sun, Diurnal Variation of Direct Sunlight, Height\n" +
                    "variation of direct sunlight. Standard Atmosphere, Zenith Distance Flux Variation, Geographical\n" +
                    "distribution of sun-shine and effects of weather on Solar Flux. Introduction to solar Flux\n" +
                    "observation, Instruments such as pyranometer, Phyrheliometer and Sunshine Recorder,\n" +
                    "Correlation between direct and total Insulation, Solar flux variation dynamic, Correlation of\n" +
                    "sunshine with Wind Velocity, Environmental Thermal Infrared Flux and ETIR Model.\n" +
                    "\n" +
                    "2. Solar Availability:\n" +
                    "\n" +
                    "Introduction, Zenith Distance Vs time, Time of sunrise and sun-set fully Tracking collector,\n" +
                    "Variation of flux curves with latitude and geometry, Introduction tom Fixed Flat plate\n" +
                    "(horizontal, latitude Tilted, fixed latitude + 15\u00b0, Vertical South-facing, seasonally Tilted) N-S\n" +
                    "and horz, east west tracking and N-S polar east west tracking, East west horz and N-S tracking,\n" +
                    "Comparison of theoretical curves with observation, comparison of daily output; Peak flux Vs\n" +
                    "Average flux.\n" +
                    "\n" +
                    "3. Heat Transfer in Solar Collectors:\n" +
                    "\n" +
                    "Introduction, Heat Losses in a Distributed Collector system. The Liquid Transfer Module\n" +
                    "System, Solar Heat Availability, Fluid Mechanics, Fluid Properties, Temperature Rise, Solar\n" +
                    "Flux, Pressure Drop Relations, Reynolds Number, Ratio of Power Expended to Power\n" +
                    "Generated, Magnitude of Power Output/Input Ratio, Parametric Relationships for Fluid Transfer,\n" +
                    "Variation of Output/Input Ratio with Solar Flux. Air-Transfer Systems, Air Heat Transfer in\n" +
                    "Terms of Volume Rate of Flow, Typical Evaluation Situation. Alternative Forms of the Heat-\n" +
                    "Rise Equation, Effect of Changing Heat-Transfer Fluid, Heat Transfer in Evacuated Collectors,\n" +
                    "Thermodynamic Utilization of Collected Energy, Evacuated Collectot Trade offs. Linear\n" +
                    "Absorber with Air Radiation Suppression Using Honeycombs Convection Suppression Using\n" +
                    "Honey-combs, Heat Pipes, Heat Transfer alongh Thin Sheets, Differential Thermal Expansion,\n" +
                    "Problems.\n" +
                    "\n" +
                    "4. Flat-Plate Collectors:\n" +
                    "\n" +
                    "Introduction, Basic Collector Configurations, Diurnal Temperature, Profile, Thermal Inertia UFactor,\n" +
                    "Collector Heat Balances. Sample Calculation, Surface Temperature. Efficiency versus-\n" +
                    "Temperature Curves, General Properties of an efficiency Vs Change and Temperature, The Bare\n" +
                    "Collector; Single \u2013Window Collector, Double Window Collector Improvement of Performance,\n" +
                    "Geometrical Suppression of Convection, Window Temperature. Effect of Selective Absorber\n" +
                    "Surface, Selective Windows Facing Selective Surface Combination of Absorber and selective\n" +
                    "windows, Comparison of Thermal Behaviour for Selective Windows, Window Absorption Non\n" +
                    "reflection Coated Window, Variation of Efficiency with Solar Flux, Evacuated, Cooling,\n" +
                    "Selective Radioactive Cooling, Cylindrical Collector Structure Flat-Plate .Collector performance,\n" +
                    "Solar Ponds, Problems\n" +
                    "\n" +
                    "5. Energy Storage:\n" +
                    "\n" +
                    "Introduction, Basic System Diagram, Peaking Effect of Back up Demands, Energy Storage,\n" +
                    "Hydrostorage Chemical Batteries Flywheels Chemical Storage, Compressed Air, Biological\n" +
                    "Storage, Thermal Storage, Sensible-Heat Storage, Latent-Heat Storage, Salt Eutectics, Zoned\n" +
                    "Thermal Storage Fluid Tank, Rock Thermal Storage Tank, Thermal Storage Tank Farm, Heat\n" +
                    "Management with and without Phase Change, Thermal inertia, Calculation of Detailed\n" +
                    "Performance, Problems. Application of Solar Energy (History and Survey Application)\n" +
                    "Community Heating & Cooling system, Solar Water pumping, Solar gas absorption refrigeration,\n" +
                    "MEC Cooling system, Two stage evaporative cooling etc.\n" +
                    "\n" +
                    "6. Direct Conversion to Electricity:\n" +
                    "\n" +
                    "Introduction, Direct conversion by Means of Solar Ce4lls, Silicon Cells, Manufacture of Silicon\n" +
                    "Cells, Efg Ribbon Silicon Cells Polycry Stalline silicon cells, Cadmium sulfide Solar Cells,\n" +
                    "Manufacture of Cadmium Sulfide Cells Gallium Arsenide Solar Cells, Thermal Behaviors of\n" +
                    "Solar Cells Cooled Solar Cells for Concentrating System. Thermo-electric Solar Cells,\n" +
                    "Thermonic Solar Cells, Phase-Change Thermal Direct Conversion, Problems.";
            descriptionView.setText(text);
        }
        // Exact key "ME HED".
        if (branch.equals("ME HED")) {
            setToolbarTitle2("Heat Exchanger Design");
            String text = "\n" +
                    "1. Introduction:\n" +
                    "\n" +
                    "Classification, types and applications of heat Exchangers, Heat Exchanger Design methodology,\n" +
                    "Selection of Heat Exchangers.\n" +
                    "\n" +
                    "2. Single Phase Heat Exchangers:\n" +
                    "\n" +
                    "LMTD and NTU methods, Rating and sizing methods, design criteria, geometry, process\n" +
                    "parameters, pressure drops and applications.\n" +
                    "\n" +
                    "3. Two Phase Heat Exchangers:\n" +
                    "\n" +
                    "Types of Boiling, Boiling mechanisms, two phase flow boiling pressure drop Condensation\n" +
                    "Mechanism, types of condensers and design procedures, Evaporators, Reboilers, Multiple effect\n" +
                    "evaporators, Design procedures, Liquid chillers, kettle, thermosyphen and forced circulation\n" +
                    "Reboilers, Augmented surface heat Exchangers, Heat transfer coefficients, pressure drops,\n" +
                    "compact heat exchangers and air coolers, plate heat exchangers and plate fine heat exchangers.\n" +
                    "\n" +
                    "4. Heat Pipe Heat Exchangers:\n" +
                    "\n" +
                    "Types and design procedure and applications Installation, Operation and Maintenance: Fouling\n" +
                    "factors, type of fouling and cleaning methods.\n" +
                    "\n" +
                    "5. Mechanical Considerations:\n" +
                    "\n" +
                    "Codes and Standards, Mechanical design requirements and materials.";
            descriptionView.setText(text);
        }
        // Exact key "ME PPE". The title is the abbreviated form "Power plant Engg." and is shown
        // as written.
        if (branch.equals("ME PPE")) {
            setToolbarTitle2("Power plant Engg.");
            String text = "\n" +
                    "1. Introduction:\n" +
                    "\n" +
                    "Energy sources for generation of electric power, Principles types of power plants-their special\n" +
                    "features and applications, Present status and future trends.\n" +
                    "\n" +
                    "2. Hydro-Electric Power Plants:\n" +
                    "\n" +
                    "Classifications, Components and their general layout, Hydroelectric survey, rainfall run-off,\n" +
                    "hydrograph, flow duration curve, mass curve, storage capacity, Site selection.\n" +
                    "\n" +
                    "3. Steam Power Plant:\n" +
                    "\n" +
                    "General Introduction, Developing trends, Essential features, Site\n" +
                    "Selection, Coal-its storage, preparation, handling, feeding and burning, Ash handling,\n" +
                    "dust collection, High pressure boilers.\n" +
                    "\n" +
                    "4. Diesel and Gas Turbine Power Plants:\n" +
                    "\n" +
                    "Field of use, components, Plant layout, Comparison with stream power plants, Operation of\n" +
                    "combined steam and gas power plants.\n" +
                    "\n" +
                    "5. Nuclear Power Plant:\n" +
                    "\n" +
                    "Nuclear fuels, nuclear energy, Main components of nuclear power plant, Nuclear reactors-types\n" +
                    "and applications, Radiation shielding, Radioactive waste disposal, Safety aspects.\n" +
                    "\n" +
                    "6. Power Plant Economics:\n" +
                    "\n" +
                    "Load curves, terms and conditions, Effect of load on power plant design, methods to meet\n" +
                    "variable load, prediction of load, cost of electric energy, Selection of types of generation and\n" +
                    "generating equipment, Performance and operating characteristics of power plants, Load division\n" +
                    "among generators and prime movers, Tariff methods of electric energy. Non-Conventional\n" +
                    "Power Generation: Geothermal power plants, Tidal power plants, Wind power plants, Solar\n" +
                    "power plants, Electricity from city refuge.\n" +
                    "\n" +
                    "7. Direct Energy Conversion Systems:\n" +
                    "\n" +
                    "Thermoelectric conversion system, Thermionic conversion system, Photo voltaic power system,\n" +
                    "Fuel Cells, Magneto-hydrodynamic system.";
            descriptionView.setText(text);
        }
        // Exact key "ME NTM". The section numbers inside the text are plain text; no code reads or
        // checks them.
        if (branch.equals("ME NTM")) {
            setToolbarTitle2("Non Traditional Machining Processes");
            String text = "\n" +
                    "1. Introduction:\n" +
                    "\n" +
                    "Latest trends in Manufacturing, Introduction to Flexible manufacturing system, Introduction to\n" +
                    "computer integrated manufacturing, Limitations of conventional machining processes,\n" +
                    "Development of Non conventional machining processes, their classification, advantages and\n" +
                    "major applications\n" +
                    "\n" +
                    "2. Advanced Mechanical Processes:\n" +
                    "\n" +
                    "Ultrasonic machining, Water Jet Machining and Abrasive Flow Machining-elements of process,\n" +
                    "Applications and limitations\n" +
                    "\n" +
                    "3. Electrochemical & Chemical Removal Processes:\n" +
                    "\n" +
                    "Principle of operation, elements and applications of Electrochemical Machining, Electrochemical\n" +
                    "grinding, Electrochemical deburring, Electrochemical honing, Chemical Machining,\n" +
                    "Photochemical machining\n" +
                    "\n" +
                    "5. Thermal Metal Removal Processes:\n" +
                    "\n" +
                    "Electric Discharge Machining- Mechanism of metal removal, electrode feed control, die electric\n" +
                    "fluids flushing, selection of electrode material, applications. Plasma Arc Machining- Mechanism\n" +
                    "of metal removal, PAM parameters, Equipment's for unit, safety precautions and applications.\n" +
                    "Laser Beam machining- Material removal, limitations and advantages. Hot machining- method\n" +
                    "of heat, Applications and limitations. Electon-Beam Machining-, Generation and control of\n" +
                    "electron beam, process capabilities and limitations\n" +
                    "\n" +
                    "6. Hybrid Machining Processes:\n" +
                    "\n" +
                    "Concept, classification, application, Advantages";
            descriptionView.setText(text);
        }
        // Exact key "ME IE". It does not clash with "ME ICE" or "ME IT" because equals compares
        // whole strings, not prefixes.
        if (branch.equals("ME IE")) {
            setToolbarTitle2("Industrial Engg");
            String text = "\n" +
                    "1. Introduction:\n" +
                    "\n" +
                    "Definition and scope of industrial engineering Role of an industrial engineering Role of an\n" +
                    "industrial engineer in industry, Functions of industrial engineering department and its\n" +
                    "organization, Qualities of an industrial engineer.\n" +
                    "\n" +
                    "2. Plant Layout and Material Handling:\n" +
                    "\n" +
                    "Different types of layouts viz. Product, process and combination layouts, Introduction to layouts\n" +
                    "based on the GT, JIT and cellular manufacturing systems, Development of plant layout. Types of\n" +
                    "material handling equipment, relationship of material handling with plant layouts.\n" +
                    "\n" +
                    "3. Work-study:\n" +
                    "\n" +
                    "Areas of application of work study in industry; Method study and work measurements and their\n" +
                    "inter-relationship. Reaction of management and labour to work study; Role of work study in\n" +
                    "improving plant productivity and safety.\n" +
                    "\n" +
                    "4. Method Study:\n" +
                    "\n" +
                    "Objectives and procedure for methods analysis: Select, Record, Examine, Develop, Define,\n" +
                    "Install and Maintain. Recording techniques, Micromotion and macro-motion study: Principles of\n" +
                    "motion economy, Normal work areas and work place design.\n" +
                    "\n" +
                    "5. Work Measurement:\n" +
                    "\n" +
                    "Objectives, Work measurement techniques - time study, work sampling, pre-determined motion\n" +
                    "time standards (PMTS) Determination of time standards. Observed time, basic time, normal\n" +
                    "time, rating factors, allowances, standard time.\n" +
                    "\n" +
                    "6. Value Engineering:\n" +
                    "\n" +
                    "Types of values, concept of value engineering, phases of value engineering studies, application\n" +
                    "of value engineering.\n" +
                    "\n" +
                    "7. Work Design:\n" +
                    "\n" +
                    "Concepts of job enlargement, job enrichment and job rotation. Effective job design considering\n" +
                    "technological and behavior factors.\n" +
                    "\n" +
                    "8. Ergonomics:\n" +
                    "\n" +
                    "Introduction to ergonomic considerations in designing man-machine systems with special\n" +
                    "reference to design of displays and controls.";
            descriptionView.setText(text);
        }
        // Exact key "ME MAS".
        if (branch.equals("ME MAS")) {
            setToolbarTitle2("Modeling and Simulation");
            String text = "\n" +
                    "1. Modeling\n" +
                    "\n" +
                    "Need for system modeling, systems approach to modeling, open and feed back systems,\n" +
                    "combination of simple feed back systems, feed back time lag effects, feed back and managerial\n" +
                    "systems\n" +
                    "\n" +
                    "2. Production and Operations Management\n" +
                    "\n" +
                    "Principle of analytical modeling, kinds of analytical methods, measures of effectiveness, cost\n" +
                    "analysis large systems\n" +
                    "\n" +
                    "3. Simulation\n" +
                    "\n" +
                    "Monte Carlo simulation, generation of stochastic variates, continuous and discrete probability\n" +
                    "distributions, application of Monte Carlo methods for production systems, computer simulation\n" +
                    "models, Macro Dynamic models, examples from business and industry, design of management\n" +
                    "game, Simulation languages SIMULA, SIMSCRIPT, GPSS etc. Statistical output analysis.\n" +
                    "\n" +
                    "4. Analog computer simulation;\n" +
                    "\n" +
                    "Basic analog computer components and operations; amplitude and time scaling; solution of\n" +
                    "linear and non-linear partial differential equations, formulation of model for a dynamic system\n" +
                    "and its simulation on analog computer.";
            descriptionView.setText(text);
        }
        // Exact key "ME OM". The title literal starts with a space, and that space is passed to
        // setToolbarTitle2 unchanged.
        if (branch.equals("ME OM")) {
            setToolbarTitle2(" Operations Management");
            String text = "\n" +
                    "1. Need and Scope of Operation Management:\n" +
                    "\n" +
                    "Types of production system and their characteristics, productivity definition, types and\n" +
                    "measurements\n" +
                    "\n" +
                    "2. Product Design And Development:\n" +
                    "\n" +
                    "Steps involved in product design and development, considerations of technical, ergonomic,\n" +
                    "aesthetic, economic and time factors. Use of concurrent engineering in product design and\n" +
                    "development. Discussion of case studies. Feasibility and locational analysis.\n" +
                    "\n" +
                    "3. Planning And Forecasting:\n" +
                    "\n" +
                    "Role of market survey and market research in pre-planning, long medium and short range\n" +
                    "forecasting, objective and techniques of forecasting, smoothening and revision of forecast\n" +
                    "\n" +
                    "4. Production Planning:\n" +
                    "\n" +
                    "Production planning objective and functions, Bill of material, Capacity and man power\n" +
                    "requirement planning, operation analysis and process planning, long range planning, aggregate\n" +
                    "planning; Objective, Strategies, graphical and mathematical techniques of aggregate planning,\n" +
                    "master production scheduling, MRP and MRPII Systems\n" +
                    "\n" +
                    "5. Production Control:\n" +
                    "\n" +
                    "Capacity control and priority control, production control functions; Routing, scheduling,\n" +
                    "dispatching, expediting and follow up. Techniques of production control in job shop production,\n" +
                    "batch production and mass production systems.\n" +
                    "\n" +
                    "6. Material Management:\n" +
                    "\n" +
                    "Objectives, scope and functions of material management, planning, procurement, storing, ending\n" +
                    "and inventory control. Purpose of inventory, inventory cost, inventory control systems, Selective\n" +
                    "inventory control systems, Determination of EOQ, Lead time and reorder point. Methods of\n" +
                    "physical stock control.\n" +
                    "\n" +
                    "7. Quality Control:\n" +
                    "\n" +
                    "Meaning of quality and quality control, quality of design, quality of conformance and quality of\n" +
                    "performance, functions of quality control. Introduction to statistical quality control-control charts\n" +
                    "and sampling plans.\n" +
                    "\n" +
                    "8. Management Information Systems:\n" +
                    "\n" +
                    "Introduction to MIS, Steps in designing MIS, Role of Computers in MIS.\n" +
                    "\n" +
                    "9. Maintenance Systems:\n" +
                    "\n" +
                    "Type of maintenance, objective of maintenance, Planned maintenance strategies, preventive\n" +
                    "maintenance, condition monitoring and total productive maintenance";
            descriptionView.setText(text);
        }
        // Exact key "ME NDT". The title is shown exactly as spelled in the literal.
        if (branch.equals("ME NDT")) {
            setToolbarTitle2("Non-Destsuctive Testing");
            String text = "\n" +
                    "1. Introduction:\n" +
                    "\n" +
                    "Classification of techniques of material testing, Need and Significance of Non Destructive\n" +
                    "Testing methods, type of Non Destructive testing methods.\n" +
                    "\n" +
                    "2. Radiographic Examination:\n" +
                    "\n" +
                    "Radiant energy and radiography, practical applications, X-ray and Gamma \u2013ray equipment,\n" +
                    "effect of variables on radiographs, requirement of a good radiograph, interpretation of\n" +
                    "radiograph, safety precautions, Xeroradiography.\n" +
                    "\n" +
                    "3. Magnaflux methods:\n" +
                    "\n" +
                    "Basic principles, scope and applications, magnetic analysis of steel bars and tubing\n" +
                    "magnetization methods, equipment, inspection medium, preparation of surfaces Fluorescent\n" +
                    "Penetration inspection, Demagnetization.\n" +
                    "\n" +
                    "4. Electrical and ultrasonic Methods:\n" +
                    "\n" +
                    "Basic principles, flaw detection in rails and tubes (Sperry Detector), Ultrasonic testing surface\n" +
                    "roughness, moisture in wood, Detection of defects in ferrous and non ferrous metals, plastics,\n" +
                    "ceramics, measurement of thickness, hardness, stiffness, sonic material analyzer, proof tests,\n" +
                    "concrete test hammer.\n" +
                    "\n" +
                    "5. Photoelasticity:\n" +
                    "\n" +
                    "Concept and applications of Plane and circular polarization, Photo stress, models.";
            descriptionView.setText(text);
        }
        // Exact key "ece SIP". It is the only key with a lowercase prefix, so the caller must send
        // it in exactly this case; "ECE SIP" matches nothing.
        if (branch.equals("ece SIP")) {
            setToolbarTitle2("Speech & Image Processing");
            // Each unit body here is one long line with no embedded "\n". Wrapping is left to the
            // TextView.
            String text = "\n" +
                    "Unit-I Introduction to Image Processing\n" +
                    "\n" +
                    "Historical background, visual perception, image formation, Elements of Storage, sampling & Quantization, Relationships between pixels-neighbors of pixel, connectivity labeling of connected components, Relations, equivalence and Transitive closure, Distance measures, Arithmetic/ Logic operation, Imaging Geometry Basic and perspective transformation stereo imaging, application of image Processing.\n" +
                    "\n" +
                    "Unit-II Image Enhancement\n" +
                    "\n" +
                    "Spatial and frequency domain methods point processing, intensity transformation, Histogram processing image substation and Averaging spatial filtering, LP, HP and homo-morphic felling, generation of spatial marks, Color image processing.\n" +
                    "\n" +
                    "Unit-III Image Compression\n" +
                    "\n" +
                    "Redundancy models, error free compression, Lossy compression, Image compression standards.\n" +
                    "\n" +
                    "Unit-IV Image Segmentation\n" +
                    "\n" +
                    "Detection of Discontinuity, Edge detection, Boundary detection, Thresholding, Regional oriented segmentation, use of motion in segmentation.\n" +
                    "\n" +
                    "Unit-V Speech Processing\n" +
                    "\n" +
                    "Review of human speech and Acoustic theory, nature of sound, harmonics, resonance measurement, virtual display. Music theory, pitch, duration, intervals, rhythm. Human speech production, the vocal tract, the Larynx, the source filter. Speech signal processing-the phasor mode, Fourier transfer, DFT, FFT. The hardware use of FIR & IIR filters. Software, Elements of speech Synthesisspeech Recognition-speech in the computer-human interface.";
            descriptionView.setText(text);
        }
        // Exact key "ME TQM". "ME MM" and "ME TQM" do not collide because equals needs the whole
        // string to match.
        if (branch.equals("ME TQM")) {
            setToolbarTitle2("Total Quality Management");
            String text = "\n" +
                    "1. Quality and Total Quality Management:\n" +
                    "\n" +
                    "Excellence in manufacturing/service, factors of excellence, relevance of TQM.\n" +
                    "\n" +
                    "2. Concept and definition of quality:\n" +
                    "\n" +
                    "Total quality control (TQC) and Total Quality Management (TQM), salient features of TQC and\n" +
                    "TQM. Total Quality Management Models, benefits of TQM.\n" +
                    "\n" +
                    "3. Just-in-time (JIT):\n" +
                    "\n" +
                    "Definition: Elements, benefits, equipment layout for JIT system, Kanban system MRP (Material\n" +
                    "Requirement planning) vs JIT system, Waste elimination, workers involvement through JIT: JIT\n" +
                    "cause and effect chain, JIT implementation.\n" +
                    "\n" +
                    "4. Customer:\n" +
                    "\n" +
                    "Satisfaction, data collection and complaint, redressal mechanism.\n" +
                    "\n" +
                    "5. Planning Process:\n" +
                    "\n" +
                    "Policy development and implementation; plan formulation and implementation.\n" +
                    "\n" +
                    "6.Process Management:\n" +
                    "\n" +
                    "Factors affecting process management, Quality function development (QFD), and quality\n" +
                    "assurance system.\n" +
                    "\n" +
                    "7. Total Employees Involvement (TEI):\n" +
                    "\n" +
                    "Empowering employees: team building; quality circles; reward and Recognition; education and\n" +
                    "training, Suggestion schemes.\n" +
                    "\n" +
                    "8. Problems solving:\n" +
                    "\n" +
                    "Defining problem, Problem identification and solving process, QC tools.\n" +
                    "\n" +
                    "9. Benchmarking:\n" +
                    "\n" +
                    "Definition, concept, process and types of benchmarking.\n" +
                    "\n" +
                    "10. Quality Systems:\n" +
                    "\n" +
                    "Concept of quality system standards: relevance and origin of ISO 9000; Benefits; Elements of\n" +
                    "ISO 9001, ISO 9002, ISO 9003.\n" +
                    "\n" +
                    "11. Advanced techniques of TQM:\n" +
                    "\n" +
                    "Design of experiments: failure mode effect analysis: Taguchi methods.";
            descriptionView.setText(text);
        }
        // Exact key "ME MRE".
        if (branch.equals("ME MRE")) {
            setToolbarTitle2("Maintenance and Reliability Engg");
            String text = "\n" +
                    "1. Introduction:\n" +
                    "\n" +
                    "Objective and characteristics of maintenance function, Organization of the maintenance system,\n" +
                    "Operating practices in maintenance, Maintenance record keeping.\n" +
                    "\n" +
                    "2. Cost Aspect of Maintenance:\n" +
                    "\n" +
                    "Costs of machine breakdown, estimation of life cycle costs, Application of work measurement\n" +
                    "in maintenance, Manpower planning and training, Incentive payments for maintenance.\n" +
                    "\n" +
                    "3. Planning of Maintenance Activities:\n" +
                    "\n" +
                    "Evaluation of alternative maintenance policies breakdown, preventive and predictive\n" +
                    "maintenance, fault diagnosis and condition monitoring techniques, simulation of alternative\n" +
                    "practices, Development of preventive maintenance schedule, House keeping practices, total\n" +
                    "productive maintenance.\n" +
                    "\n" +
                    "4. Maintenance Engineering:\n" +
                    "\n" +
                    "Maintenance requirements of mechanical, electrical, process and service equipment, Safety\n" +
                    "aspect in maintenance, Aspect of lubrication; chemical control of corrosion, Computerized\n" +
                    "maintenance information systems.\n" +
                    "\n" +
                    "5. Reliability:\n" +
                    "\n" +
                    "Concept and definition, configuration of failure data, various terms used in failure data analysis\n" +
                    "in mathematical forms, component and system failures, uses of reliability concepts in design and\n" +
                    "maintenance of different system.\n" +
                    "\n" +
                    "6. Reliability and Availability of Engineering systems:\n" +
                    "\n" +
                    "Quantitative estimation of reliability of parts, Reliability of parallel and series elements,\n" +
                    "Accuracy and confidence of reliability estimation, Statistical estimation of reliability indices,\n" +
                    "Machine failure pattern, Breakdown time distribution.\n" +
                    "\n" +
                    "7. Reliability improvement:\n" +
                    "\n" +
                    "Reliability in design, reliability in engineering, systems, systems with spares, reliability\n" +
                    "simulation, redundant and stand by systems, confidence levels, component improvement\n" +
                    "element, unit and standby redundancy optimization and reliability-cost trade off.\n" +
                    "\n" +
                    "8. Fault Tree Analysis:\n" +
                    "\n" +
                    "Introduction and importance, fault tree construction, reliability calculations from fault tree, tie set\n" +
                    "and cut set methods, event tree and numerical problems.";
            descriptionView.setText(text);
        }
        // Exact key "ME MM".
        if (branch.equals("ME MM")) {
            setToolbarTitle2("Material Management");
            String text = "\n" +
                    "1. Introduction:\n" +
                    "\n" +
                    "Meaning, definition, functions of materials management, Concept of integrated material\n" +
                    "management, Relationship of material management with other Organizational functions.\n" +
                    "\n" +
                    "2. Material Planning & Budgeting:\n" +
                    "\n" +
                    "Need for material planning, Factors affecting material planning, Techniques of material\n" +
                    "planning, Material classification, codification and standardization, Material budgeting - meaning\n" +
                    "and need, techniques of material budgeting.\n" +
                    "\n" +
                    "3. Inventory Control:\n" +
                    "\n" +
                    "Need and meaning of inventory, types of inventory, functions of inventory control, Inventory\n" +
                    "costs, Inventory control tool - ABC, VED, XYZ and FSN: Economic order Quantity and\n" +
                    "replenishment of stocks. Physical control of inventory: Fixed order, Two bin and Kardex systems\n" +
                    "- Material requirement planning (MRP-I) Spare parts control for maintenance purposes.\n" +
                    "Evaluation of inventory control performance. Concept of Just-in-Time( JIT). Use of computers\n" +
                    "for inventory control\n" +
                    "\n" +
                    "4. Purchasing:\n" +
                    "\n" +
                    "Purchasing principles, procedures and systems, Functions of purchasing, Make-or-buy decision,\n" +
                    "Vendor development and vendor rating. Factors affecting purchase decisions, Legal aspects of\n" +
                    "purchasing, Documentation and procedure for import.\n" +
                    "\n" +
                    "5.Storage:\n" +
                    "\n" +
                    "Functions and importance of store keeping, types of stores, store accounting and store\n" +
                    "verification, Legal aspects of store keeping, Management of surplus, scrap and obsolete items.\n" +
                    "Importance of material handling in store keeping, handling equipment.";
            descriptionView.setText(text);
        }
        // Exact key "ME PDD".
        if (branch.equals("ME PDD")) {
            setToolbarTitle2("Product Design and Development");
            String text = "\n" +
                    "1. Visual Design:\n" +
                    "\n" +
                    "Basic elements and concept of visual design-line color, Balance proportion, Size shape mass,\n" +
                    "unity and variety, Special relationships and composition in two and three dimensions.\n" +
                    "\n" +
                    "2. Form and Color:\n" +
                    "\n" +
                    "Elementary forms their characteristics and significance in design. Form transition, Form in\n" +
                    "relation to ergonomics, material and manufacturing process, color as an element of design, color\n" +
                    "clarification dynamics, interrelation of colors, colors and traditions; Psychological use of color\n" +
                    "form and material.\n" +
                    "\n" +
                    "3. Product Graphics:\n" +
                    "\n" +
                    "Meaning and objectives of product graphics. Basic principles of graphic design, Visual\n" +
                    "communication aspects of product graphics, Graphics of displays and control panels,\n" +
                    "\n" +
                    "4. Product Detailing:\n" +
                    "\n" +
                    "Standard fastening and joining details in different materials; Temporary and permanent joints:\n" +
                    "Detailing for plastic products, Detailing for fabricated products in sheet metal.\n" +
                    "\n" +
                    "5. Products Development:\n" +
                    "\n" +
                    "Definition and objective, Role of designer in product development. Manufacturing and economic\n" +
                    "aspects of product development, Product promotions, product developments.";
            descriptionView.setText(text);
        }
        // Exact key "ME MTD".
        if (branch.equals("ME MTD")) {
            setToolbarTitle2("Machine Tool Design");
            String text = "\n" +
                    "1. Introduction:\n" +
                    "\n" +
                    "General requirements to machine tools, Machine tool design recommendations, Classification of\n" +
                    "motions to shape surface, Machine tool drives for rectilinear motion, Periodic motion, reversing\n" +
                    "motion etc.\n" +
                    "\n" +
                    "2. Kinematics of Machine Tools:\n" +
                    "\n" +
                    "Kinematics or gearing diagram of Lathe, drilling Machine, Milling Machine etc. Main. drive and\n" +
                    "feed drive, principles specification of Machine tool.\n" +
                    "\n" +
                    "3. Design of Kinematics Scheme:\n" +
                    "\n" +
                    "Methods to determine transmission ratios for drives,. Development of Kinematics scheme,\n" +
                    "minimum of transmission groups, Determination of number of teeth on gears.\n" +
                    "\n" +
                    "4. Speed and Feed Boxes:\n" +
                    "\n" +
                    "General requirement Design of gear trains, speed boxes types, speed changing devices, Feed\n" +
                    "boxes characteristics of feed mechanism, types of Rapid traverse mechanisms, variable devices.\n" +
                    "\n" +
                    "5. Spindle Design and Spindle Bearings:\n" +
                    "\n" +
                    "Main requirement, Materials and details of spindle design, Spindle bearings, bearings, types of\n" +
                    "bearings and their selections, Bearing Materials BED,\n" +
                    "\n" +
                    "6. Columns, Tables and Ways:\n" +
                    "\n" +
                    "Materials, typical constructions and design.\n" +
                    "\n" +
                    "7. Machine Tools Control Systems:\n" +
                    "\n" +
                    "Requirement of control system selection and construction of control systems Mechanical control\n" +
                    "system, predilection control, remote control safety devices.\n" +
                    "\n" +
                    "8. Machine Tool Dynamics:\n" +
                    "\n" +
                    "Dynamic performance, dynamic and elastic system of Machine, tools. Dynamics of cutting\n" +
                    "forces, tool chatter.";
            descriptionView.setText(text);
        }
        // Exact key "ME OT". It differs from "ME TD" by one letter, and since matching is exact
        // each reaches only its own block.
        if (branch.equals("ME OT")) {
            setToolbarTitle2("Optimization Techniques");
            // Here each heading and its body share a line after a colon, unlike most other blocks,
            // which put a blank line under the heading.
            String text = "\n" +
                    "1. Introduction : Origin of OR and its role in solving industrial problems : Generalapproach for\n" +
                    "solving OR problems. Classification of mathematical models: variousdecision making\n" +
                    "environments.\n" +
                    "\n" +
                    "2. Linear Programming: Formulation of linear mathematical models: Graphical and simplex\n" +
                    "techniques for solution of linear programming problems, Big M method and two phase method,\n" +
                    "Introduction to duality theory and sensitivity analysis.\n" +
                    "\n" +
                    "3. Transportation and Assignment Models: Various initial basic feasible solutions methods,\n" +
                    "Optimization of transportation and assignment using different methods considering the concept\n" +
                    "of time and cost function.\n" +
                    "\n" +
                    "4. Dynamic Programming: Introduction to deterministic and probabilistic dynamic programming.\n" +
                    "\n" +
                    "5. Queuing Theory: Types of queuing situation: Queuing models with Poisson's inputand\n" +
                    "exponential service, their application to simple situations.\n" +
                    "\n" +
                    "6. Replacement Models: Replacement of items that deteriorate, Replacement ofitems whose\n" +
                    "maintenance and repair costs increase with time, replacement of itemsthat fail suddenly;\n" +
                    "replacement of items whose maintenance costs increase with timeand value of money also\n" +
                    "changes, individual replacement policy, group replacement policy.\n" +
                    "\n" +
                    "7. Network models: Shortest route and traveling sales - man problems, PERT &CPM\n" +
                    "introduction, analysis of time bound project situations, construction of net works,identification of\n" +
                    "critical path, slack and float, crashing of network for cost reduction.\n" +
                    "\n" +
                    "8. Non-linear Programming Models: Introduction to non-linear programming models. Problems\n" +
                    "related to the topic.";
            descriptionView.setText(text);
        }
        // Exact key "ME TD". The title literal starts with a space and is passed to the toolbar
        // unchanged.
        if (branch.equals("ME TD")) {
            setToolbarTitle2(" Tool Design");
            String text = "\n" +
                    "1. Process Planning:\n" +
                    "\n" +
                    "Product Engineering, Process Engineering, Definition of Process Planning, Contents of Process\n" +
                    "Plan, Process Operations, Steps of Process Planning, Process Planning Sheet, Planning and\n" +
                    "Tooling for Low Cost Planning.\n" +
                    "\n" +
                    "2. Jigs and Fixture:\n" +
                    "\n" +
                    "Principles of jig and fixture design, Principle of degrees of freedoms, methods of locations and\n" +
                    "clamping, Various devices for location and clamping, indexing devices, Hydraulic and\n" +
                    "pneumatic actuation of clamping devices, jig bushes, use of standard parts of jig design, type of\n" +
                    "drilling jigs, milling fixtures, lathe fixture, grinding fixtures and their classification.\n" +
                    "\n" +
                    "3. Die Design:\n" +
                    "\n" +
                    "Components of die design, design of die blocks, punches and strippers, methods of holding\n" +
                    "punches, sketches of stock stops, Design procedure for progressive dies, compound dies and\n" +
                    "combination dies for press tool operation forging die design for drop and machine forging parts.\n" +
                    "\n" +
                    "4. Tool Layout for Turrets:\n" +
                    "\n" +
                    "Characteristics of Turret lathes, Differences between capstan and turret lathes, methods of\n" +
                    "holding jobs on the Turret lathe, Universal chucking equipment, universal bar equipment,\n" +
                    "operation sheet and tool layout.\n" +
                    "\n" +
                    "5. Tool Layout for Automatics:\n" +
                    "\n" +
                    "Classification of Automatics, Turret type automatic, tool layout procedure, time required for\n" +
                    "each operation, operation sheet, tool layout, cam layout.\n" +
                    "\n" +
                    "6. Tooling Costs:\n" +
                    "\n" +
                    "Estimating cost of a product, estimating costs of tools, Economics of tooling, Break even point\n" +
                    "analysis, minimum cost analysis.\n" +
                    "\n" +
                    "7. Gauges:\n" +
                    "\n" +
                    "Limits and fits, Plain Gauges, types of Gauges, fundamentals of Gauge Design, Gauge makers\n" +
                    "tolerance, allowance for wear, Practical application of Taylor's principles of limit gauging, care\n" +
                    "of Gauges, Limitation of Limit Gauging.\n" +
                    "\n" +
                    "8. Surface Finish:\n" +
                    "\n" +
                    "Elements of surface finish, Factors affecting surface finish, Effect of surface quality on\n" +
                    "Functional properties of machine parts, Evaluation of surface finish, Indian Standards on surface\n" +
                    "finish. Measurement of surface finish, Relationship of surface finish to the production methods.\n" +
                    "Finishing operations like honing, lapping, buffing super finishing etc.";
            descriptionView.setText(text);
        }
        // Exact key "ME FEM".
        if (branch.equals("ME FEM")) {
            setToolbarTitle2("Finite Element Method");
            String text = "\n" +
                    "1. Introduction:\n" +
                    "\n" +
                    "General description of the method summary of the analysis procedure\n" +
                    "\n" +
                    "2. Discretisation of the domain:\n" +
                    "\n" +
                    "Type of elements, location of nodes, number of elements, simplification on offered by physical\n" +
                    "configuration of body, node numbering scheme.\n" +
                    "\n" +
                    "3. One and Two Dimensional Problems:\n" +
                    "\n" +
                    "Introduction, coordinates and shape functions, Potential energy approach, Galerkin Approach,\n" +
                    "Assembly of the global stiffness matrix and load vector , FEM equations and treatment of\n" +
                    "boundary conditions, quadratic shape functions, Two dimensional problems using constant strain\n" +
                    "triangles\n" +
                    "\n" +
                    "4. Axisymmetric solids subjected to axisymmetric loadings:\n" +
                    "\n" +
                    "Axisymmetric formulation, FEM using triangular element, problem using boundary conditions.\n" +
                    "\n" +
                    "5. Static analysis:\n" +
                    "\n" +
                    "Plain and three Dimensional Trusses, Assembly of global matrix for the banded and skyline\n" +
                    "solutions, Beams and frames in various different conditions.\n" +
                    "\n" +
                    "6. Dynamic Analysis:\n" +
                    "\n" +
                    "Dynamic equation of motion, consistent mass matrix for truss element frame element and\n" +
                    "triangular plate element, evaluation of eigen values and eigen vectors.\n" +
                    "\n" +
                    "7. Solution of finite element equations:\n" +
                    "\n" +
                    "Direct integration methods, central difference method, Houbolt method, Wilson method,\n" +
                    "Newmark method, mode superposition method,";
            descriptionView.setText(text);
        }
        // Exact key "ME ESA".
        if (branch.equals("ME ESA")) {
            setToolbarTitle2("Experimental Stress Analysis");
            String text = "\n" +
                    "1. Basic Elasticity:\n" +
                    "\n" +
                    "Laws of stress transformation, principal stresses and principal planes, Cauchy's stress quadric\n" +
                    "strain analysis, strain equations of transformation, Cauchy's strain quadric, stress, strain\n" +
                    "relationship.\n" +
                    "\n" +
                    "2. Two Dimensional Photoelasticity:\n" +
                    "\n" +
                    "Stress optics law, Optics of polarisation plane and circular polariscope, dark and light field\n" +
                    "arrangements, fringe multiplication, fringe sharp ending, compensation techniques, commonly\n" +
                    "employed photo elastic materials.\n" +
                    "\n" +
                    "3. Dimensional Photoelasticity:\n" +
                    "\n" +
                    "Neuman's strain optic relationship, stress freezing in model materials for three dimensional\n" +
                    "photoelasticity, shear difference method for stress separation.\n" +
                    "\n" +
                    "4. Birefringence Coatings:\n" +
                    "\n" +
                    "Sensitivity, reinforcing effects, thickness of birefringence coatings.\n" +
                    "\n" +
                    "5. Electric Resistance Strain Gauges:\n" +
                    "\n" +
                    "Gauge construction and installation, temperature compensation, gauge sensitivities, gauge factor,\n" +
                    "corrections for transverse strain effects, factors affective gauge relation, rosetters Rosetre\n" +
                    "analysis, potentiometer and whetstone's bridge circuits for strain measurements.\n" +
                    "\n" +
                    "6. Brittle Coatings:\n" +
                    "\n" +
                    "Introduction, coating stresses and failure theories, different types of crack patterns, crack\n" +
                    "detection composition of brittle coatings, coating cure, influence of atmospheric conditions,\n" +
                    "effects of biaxial stress field.";
            descriptionView.setText(text);
        }
        // Exact key "ME IT".
        if (branch.equals("ME IT")) {
            setToolbarTitle2("Industrial Tribology");
            String text = "\n" +
                    "1. Introduction:\n" +
                    "\n" +
                    "Tribological considerations, Nature of surfaces and their contact, Physic mechanical properties\n" +
                    "of surface layer Geometrical properties of surfaces, methods of studying surfaces, Study of\n" +
                    "contract of smoothly and rough surfaces.\n" +
                    "\n" +
                    "2. Friction and Wear:\n" +
                    "\n" +
                    "Role of friction and laws of static friction, causes of friction , adhesion theory, Laws of rolling\n" +
                    "friction, Friction of metals and non-metals; Friction measurements. Definition of wear,\n" +
                    "mechanism of wear, friction affecting wear, wear measurement, Wear of metals and non-metals.\n" +
                    "\n" +
                    "3. Lubrication and Lubricants:\n" +
                    "\n" +
                    "Introduction, dry friction, Boundary lubrication, classic hydrodynamics, hydrostatic and elasto\n" +
                    "hydrodynamic lubrication, Functions of lubricants, Types of lubricants and their industrial uses,\n" +
                    "properties of liquid and grease lubricants; lubricant additives , general properties and selection.\n" +
                    "\n" +
                    "4. Special Topics:\n" +
                    "\n" +
                    "Selection of bearing and lubricant, bearing maintenance, diagnostic maintenance of tribological\n" +
                    "components, lubrication systems, Filters and filtration.";
            descriptionView.setText(text);
        }
        // Exact key "ME TOP". It is the last block, but order does not matter because keys are
        // unique and no block depends on another.
        if (branch.equals("ME TOP")) {
            setToolbarTitle2("Theory of ptasticity");
            String text = "\n" +
                    "1. Introduction to Plasticity:\n" +
                    "\n" +
                    "Idealized stress-strain systems, approximate equation for stress strain curves (Ramberg-Osgood,\n" +
                    "Ludwig\u2019s and Karunes equations), Bauschinger effect-yield locus, yield surface.\n" +
                    "\n" +
                    "2. Yield Criteria and Flow Rules:\n" +
                    "\n" +
                    "Tresca theory & Von-Mises yield criterion, their geometrical representation, experimental\n" +
                    "evidence for the criteria.\n" +
                    "\n" +
                    "3. Slip Line Field Theory:\n" +
                    "\n" +
                    "Two-dimensional plasticity, slip lines, basic equations, Hencjy\u2019s first theorem, Geiringer\u2019s\n" +
                    "Velocity equation, Applications of slip line field theory to plane strain problems.\n" +
                    "\n" +
                    "4. Load Bounding:\n" +
                    "\n" +
                    "The lower bound theorem, the upper bound theorem and their corollaries. Application of load\n" +
                    "bounding to plane strain problems.";
            // After this last block the method returns with no default case. An unmatched key
            // leaves both the toolbar title and the view as they were.
            descriptionView.setText(text);
        }
    }
}
