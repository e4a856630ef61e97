package igc.codewale.team.ptusyllabus218;

import android.widget.TextView;

import igc.codewale.team.ptusyllabus218.base.BaseActivity;

public class elective_detail extends BaseActivity {
    /**
     * Every branch calls setText on this view, so it must be bound to a TextView before
     * loadElectiveDetail runs. Otherwise the matching branch throws a NullPointerException.
     */
    TextView descriptionView;

    // Picks the syllabus title and description text for the elective named in the launching intent.
    public void loadElectiveDetail() {
        // The launching intent must carry a String extra under "elective". Without any extras,
        // getExtras() returns null and this line throws a NullPointerException. If the extras lack
        // that key, getString returns null and the first equals call below throws instead.
        String elective = getIntent().getExtras().getString("elective");
        // Keys are matched exactly and case-sensitively, so each one must equal, character for
        // character, the value the launching screen puts in the extra. If a name differs, no
        // branch matches, and neither the title nor the text is set by this method.
        if (elective.equals("Civil DoS")) {
            setToolbarTitle2("Dynamics of Structures");
            // Every description starts with "\n", which leaves one empty line above the first
            // heading. New entries should start the same way so all electives line up alike. The
            // "\n" inside the text are hard breaks. On a screen narrower than those lines, the
            // TextView also wraps each line itself, so long lines may split in two.
            descriptionView.setText("\n" +
                    "Overview of structural dynamics: Fundamental objective of structural dynamic analysis - types of\n" +
                    "prescribed loadings - essential characteristics of a dynamic problem - method of discretization: lumpedmass\n" +
                    "procedure - generalized displacements - the finite-element concept\n" +
                    "\n" +
                    "Single degree of freedom systems: Components of the basic dynamic system formulation of the\n" +
                    "equations of motion - direct equilibration using D’Alembert’s principle - principle of virtual\n" +
                    "displacements - generalized SDOF systems - rigid body assemblage\n" +
                    "\n" +
                    "Free vibration response: Solution of the equation of motion - undamped free vibrations - damped free\n" +
                    "vibrations - critical damping - underdamped systems - overdamped systems - negative damping\n" +
                    "\n" +
                    "Response to harmonic loading: Undamped system complementary solution - particular solution -\n" +
                    "general solution - response ratio - damped system - resonant response\n" +
                    "\n" +
                    "Response to periodic loading: Fourier series expression of the loading - response to the fourier series\n" +
                    "loading - exponential form of fourier series solution\n" +
                    "\n" +
                    "Response to impulsive loads: General nature of impulsive loads - sine-wave impulse - rectangular\n" +
                    "impulse - triangular impulse - shock load.\n" +
                    "\n" +
                    "Response to general dynamic loading: Duhamel integral for an undamped system - numerical\n" +
                    "evaluation of the duhamel integral for an undamped system - response of damped systems - response\n" +
                    "analysis through the frequency domain\n" +
                    "\n" +
                    "Multi degree of freedom systems: Formulation of the MDOF equations of motion - selection of the\n" +
                    "degrees of freedom - orthogonality conditions - normal co-ordinates - uncoupled equations of motion -\n" +
                    "undamped & damped - mode superposition procedure\n" +
                    "\n" +
                    "Continuous parameter systems: Vibration analysis by Rayleigh’s method - basis of the method -\n" +
                    "approximate analysis of a general system - selection of the vibration shape - improved Rayleigh\n" +
                    "method\n" +
                    "\n" +
                    "Practical vibration analysis: Preliminary comments - stodola method - fundamental mode\n" +
                    "analysis – proof of convergence - analysis of second mode - analysis of third and higher modes –\n" +
                    "analysis of highest mode - Rayleigh’s method in discrete co-ordinate systems.");


        }


        // These checks are separate ifs rather than else-ifs, so all sixteen comparisons run even
        // after one has matched. Because every key is distinct, at most one branch fires today. If
        // two branches shared a key, both would run and the later one's title and text would
        // replace the earlier one's.
        if (elective.equals("Civil FEM")) {
            setToolbarTitle2("Finite Element Methods");
            descriptionView.setText("\n" +
                    "Introduction: the finite element method - the element characteristic matrix - element assembly\n" +
                    "and solution for unknowns - summary of finite element history - basic equations of elasticity –\n" +
                    "strain displacement relations - theory of stress and deformation - stress-strain-temperature\n" +
                    "relations\n" +
                    "\n" +
                    "The direct stiffness method: structure stiffness equations - properties of [K] - solution of unknowns -\n" +
                    "element stiffness equations - assembly of elements - node numbering to exploit matrix sparsity -\n" +
                    "displacement boundary conditions - gauss elimination solution of equations - conservation of computer\n" +
                    "storage - computational efficiency - stress computation - support reactions - summary of the finite\n" +
                    "element procedure\n" +
                    "\n" +
                    "Stationary principles, Rayleigh-Ritz and interpolation: principle of stationary potential energy -\n" +
                    "problems having many d.o.f - potential energy of an elastic body - the Rayleigh-Ritz method -\n" +
                    "piecewise polynomial field - finite element form of Rayleigh-Ritz method - finite element formulations\n" +
                    "derived from a functional - interpolation - shape functions for C0 and C1 elements - lagrangian\n" +
                    "interpolation functions for two and three dimensional elements\n" +
                    "\n" +
                    "Displacement based elements for structural mechanics: formulae for element stiffness matrix and\n" +
                    "load vector - overview of element stiffness matrices - consistent element nodal vector - equilibrium and\n" +
                    "compatibility in the solution - convergence requirements - patch test - stress calculation - other\n" +
                    "formulation methods\n" +
                    "\n" +
                    "Straight sided triangles and tetrahedral: natural coordinates for lines - triangles and tetrahedral -\n" +
                    "interpolation fields for plane triangles - linear and quadratic triangle - quadratic tetrahedron\n" +
                    "\n" +
                    "The isoparametric formulation: introduction - an isoparametric bar element - plane bilinear element -\n" +
                    "summary of gauss quadrature - quadratic plane elements - direct construction of shape functions for\n" +
                    "transition elements - hexahedral (solid) isoparametric elements - triangular isoparametric elements -\n" +
                    "consistent element nodal loads - validity of isoparametric elements - appropriate order of quadrature -\n" +
                    "element and mesh instabilities - remarks on stress computation\n" +
                    "\n" +
                    "Coordinate transformation: transformation of vectors - transformation of stress, strain and material\n" +
                    "properties - transformation of stiffness matrices - transformation of flexibility to stiffness - inclined\n" +
                    "support - joining dissimilar elements to one another- rigid links - rigid elements\n" +
                    "\n" +
                    "Bending flat plates: plate bending theory - finite elements for plates - triangular discrete Kirchoff\n" +
                    "element - boundary conditions\n" +
                    "\n" +
                    "Introduction to weighted residual method: some weighted residual methods - galerkin finite element\n" +
                    "method - integration by parts - axially loaded bar - beam - plane elasticity");

        }


        if (elective.equals("Civil ARCD")) {
            setToolbarTitle2("Advanced Reinforced Concrete Design");
            // The opening note is part of the shown text, so the exam-rule lines appear above the
            // topics, under the same title.
            descriptionView.setText("\n" +
                    "Note: No Indian Codes of Practice and Design handbooks are permitted, so paper setter is expected to\n" +
                    "provide required data from relevant IS codes, for any numerical or design part.\n" +
                    "\n" +
                    "Large span concrete roofs – Classification- Behaviour of Flat slabs- Direct design and equivalent\n" +
                    "frame method- Codal provisions\n" +
                    "Forms of Shells and Folded plates- Structural behaviour of cylindrical shell and folded plate- Method\n" +
                    "of analysis-beam action, arch action and membrane analysis- Codal provisions- Design of simply\n" +
                    "supported circular cylindrical long shells and folded plates.\n" +
                    "\n" +
                    "Yield line analysis of slabs- virtual work and equilibrium method of analysis- simply supported\n" +
                    "rectangular slabs with corners held down- uniform and concentrated loads- design of simply supported\n" +
                    "rectangular and circular slabs\n" +
                    "\n" +
                    "Analysis of deep beams- Design as per IS 456-2000\n" +
                    "Analysis of stresses in concrete chimneys- uncracked and cracked sections- Codal provisions- Design\n" +
                    "of chimney\n" +
                    "\n" +
                    "Retaining walls -Analysis and Design of cantilever and counterfort retaining walls with horizontal and\n" +
                    "inclined surcharge.\n" +
                    "\n" +
                    "Overhead water tanks- rectangular and circular with flat bottom- spherical and conical tank roofsstaging-\n" +
                    "Design based on IS 3370");

        }

        if (elective.equals("Civil PC")) {
            setToolbarTitle2("Pre-stressed Concrete");
            descriptionView.setText("\n" +
                    "Note: IS 1343 is permitted in examination.\n" +
                    "\n" +
                    "Materials for prestressed concrete and prestressing systems\n" +
                    "High strength concrete and high tensile steel – tensioning devices – pretensioning systems – post\n" +
                    "tensioning systems.\n" +
                    "\n" +
                    "Analysis of prestress and bending stresses\n" +
                    "Analysis of prestress – resultant stresses at a sector – pressure line or thrust line and internal resisting\n" +
                    "couple – concept of load balancing – losses of prestress – deflection of beams.\n" +
                    "\n" +
                    "Strength of prestressed concrete sections in flexure, shear and torsion\n" +
                    "Types of flexural failure – strain compatibility method – IS:1343 code procedure – design for limit\n" +
                    "state of shear and torsion.\n" +
                    "\n" +
                    "Design of prestressed concrete beams and slabs\n" +
                    "Transfer of prestress in pre tensioned and post tensioned members – design of anchorage zone\n" +
                    "reinforcement – design of simple beams – cable profiles – design of slabs.");

        }

        if (elective.equals("Civil GIT")) {
            setToolbarTitle2("Ground Improvement Techniques");
            descriptionView.setText("\n" +
                    "Introduction to soil improvement without the addition of materials - dynamic compaction\n" +
                    "equipment used - application to granular soils - cohesive soils - depth of improvement - environmental\n" +
                    "considerations - induced settlements - compaction using vibratory probes - vibro techniques vibro\n" +
                    "equipment - the vibro compaction and replacement process - control of verification of vibro techniques\n" +
                    "- vibro systems and liquefaction - soil improvement by thermal treatment - preloading techniques -\n" +
                    "surface compaction introduction to bio technical stabilization\n" +
                    "\n" +
                    "Introduction to soil improvement with the addition of materials - lime stabilization - lime column\n" +
                    "method - stabilization of soft clay or silt with lime - bearing capacity of lime treated soils - settlement\n" +
                    "of lime treated soils - improvement in slope stability - control methods - chemical grouting - commonly\n" +
                    "used chemicals - grouting systems - grouting operations - applications - compaction grouting -\n" +
                    "introduction - application and limitations - plant for preparing grouting materials - jet grouting - jet\n" +
                    "grouting process - geometry and properties of treated soils - applications - slab jacking - gravel - sand -\n" +
                    "stone columns\n" +
                    "\n" +
                    "Soil improvement using reinforcing elements - introduction to reinforced earth - load transfer\n" +
                    "mechanism and strength development - soil types and reinforced earth - anchored earth nailing\n" +
                    "reticulated micro piles - soil dowels - soil anchors - reinforced earth retaining walls\n" +
                    "\n" +
                    "Geotextiles - Behaviour of soils on reinforcing with geotextiles - effect on strength, bearing capacity,\n" +
                    "compaction and permeability - design aspects - slopes - clay embankments - retaining walls –\n" +
                    "pavements");

        }


        if (elective.equals("Civil SDMF")) {
            setToolbarTitle2("Soil Dynamics and Machine Foundation");
            descriptionView.setText("\n" +
                    "Introduction - nature of dynamic loads - stress conditions on soil elements under earthquake loading -\n" +
                    "dynamic loads imposed by simple crank mechanism - type of machine foundations - special\n" +
                    "considerations for design of machine foundations - theory of vibration: general definitions - properties\n" +
                    "of harmonic motion - free vibrations of a mass-spring system - free vibrations with viscous damping -\n" +
                    "forced vibrations with viscous damping - frequency dependent exciting force - systems under transient\n" +
                    "forces - Raleigh’s method - logarithmic decrement - determination of viscous damping - principle of\n" +
                    "vibration measuring instruments - systems with two degrees of freedom - special response\n" +
                    "\n" +
                    "Criteria for a satisfactory machine foundation - permissible amplitude of vibration for different type\n" +
                    "of machines - methods of analysis of machine foundations - methods based on linear elastic weightless\n" +
                    "springs - methods based on linear theory of elasticity (elastic half space theory) - methods based on\n" +
                    "semi graphical approach - degrees of freedom of a block foundation - definition of soil spring constants\n" +
                    "- nature of damping - geometric and internal damping - determination of soil constants - methods of\n" +
                    "determination of soil constants in laboratory and field based on IS code provisions\n" +
                    "\n" +
                    "Vertical, sliding, rocking and yawing vibrations of a block foundation - simultaneous rocking,\n" +
                    "sliding and vertical vibrations of a block foundation - foundation of reciprocating machines - design\n" +
                    "criteria - calculation of induced forces and moments - multi-cylinder engines - numerical example (IS\n" +
                    "code method)\n" +
                    "\n" +
                    "Foundations subjected to impact loads - design criteria - analysis of vertical vibrations - computation\n" +
                    "of dynamic forces - design of hammer foundations (IS code method) - vibration isolation - active and\n" +
                    "passive isolation - transmissibility - methods of isolation in machine foundations\n" +
                    "\n" +
                    "Note:\n" +
                    " Use of I.S 2974 Part I and II will be allowed in the university examination");

        }

        if (elective.equals("Civil EERS")) {
            setToolbarTitle2("Earth and earth Retaining Structures");
            descriptionView.setText("\n" +
                    "Earthen Dam\n" +
                    "\n" +
                    "Introduction to Earthen dams, types of dams, selection of type of dam based on material availability,\n" +
                    "foundation conditions and topography\n" +
                    "Design details – crest, free board, upstream and down stream slopes, upstream and down stream slope\n" +
                    "protection – central and inclined cores – types and design of filters\n" +
                    "Seepage analysis and control – seepage through dam and foundations – control of seepage in earth dam\n" +
                    "and foundation\n" +
                    "\n" +
                    "Stability analysis – critical stability conditions – evaluation of stability by Bishop’s and sliding wedge\n" +
                    "methods under critical conditions\n" +
                    "Construction techniques – methods of construction – quality control\n" +
                    "Instrumentation – measurement of pore pressures\n" +
                    "Earth pressure theories – Rankine’s and Coulomb’s earth pressure theories for cohesionless and\n" +
                    "cohesive backfills – computation of earth pressures for various cases – inclined – with surcharge –\n" +
                    "submerged and partly submerged – stratified backfills\n" +
                    "\n" +
                    "Rigid retaining structures – active and passive earth pressures against gravity retaining walls –\n" +
                    "computation of earth pressures by Trial wedge method – a mathematical approach for completely\n" +
                    "submerged and partly submerged backfills – Perched water table – importance of capability tension in\n" +
                    "earth pressure.\n" +
                    "Graphical methods of earth pressure computation – trial wedge method for coulomb’s and Rankine’s\n" +
                    "conditions, for regular and irregular ground and wall conditions – Rebhan’s construction for active\n" +
                    "pressure – friction circle method – logarithmic spiral method.\n" +
                    "Design of gravity retaining wall – cantilever retaining walls\n" +
                    "\n" +
                    "Flexible retaining structure – type and methods of construction – design strength parameters – safety\n" +
                    "factor for sheet pile walls – computation of earth pressures against cantilever sheet piles in cohesionless\n" +
                    "and cohesive soils – anchored sheet piles – free earth method – fixed earth method – Rowe’s moment\n" +
                    "reduction method – stability of sheet piling\n" +
                    "Diaphragm walls and coffer dams – type of diaphragm walls and their construction techniques in\n" +
                    "various soil types – earth pressure on braced cuts and coffer dams – design of coffer dams");

        }


        if (elective.equals("Civil REG")) {
            setToolbarTitle2("Reinforced Earth and Geotextiles");
            descriptionView.setText("\n" +
                    "Reinforced Earth – The mechanisms of the reinforced earth techniques – Design principles –\n" +
                    "Materials used for construction – Advantages of reinforced earth – Reinforced earth construction\n" +
                    "with GI sheets and strips\n" +
                    "\n" +
                    "An overview of Geosynthetics, Description of Geotextiles – Geogrids – Geonets – Geomembranes –\n" +
                    "Geocomposites – Geocells – Designing with Geotextiles – Geotextile properties and test methods –\n" +
                    "Functions of Geotextile – Design methods for separation – stabilization – filtration – Drainage, Soil\n" +
                    "anchors.\n" +
                    "\n" +
                    "Designing with Geogrids – Geogrid properties and test methods – Designing with Geonets – Geonet\n" +
                    "properties and test methods – Designing with Geomembranes – Geomembrane properties and test\n" +
                    "methods – construction practices with Geotextiles, Geogrids, Geonets, Geomembranes\n" +
                    "\n" +
                    "Design of liquid Contaminant liners – liquid contaminant liners – Covers for reservoirs- Water\n" +
                    "conveyance (Canal liners)-- solid material liners – underground storage tanks – Design of\n" +
                    "pavements Geo composites as liquid / Vapour Barriers –Improvement in bearing capacity –\n" +
                    "Erosion Control for waterways.");

        }


        if (elective.equals("Civil EIA")) {
            setToolbarTitle2("Environmental Impact Assesment");
            descriptionView.setText("\n" +
                    "Concepts of environmental impact analysis - key features of the National Environmental Policy Act\n" +
                    "and its implementation, screening in the EIA process, role of the USEPA, environmental protection and\n" +
                    "EIA at the national level, utility and scope of the EIA process\n" +
                    "Planning and management of environmental impact studies\n" +
                    "Environmental impact - factors for consideration in assessing the impacts of water related projects,\n" +
                    "power projects, waste water treatment facilities etc .\n" +
                    "Concepts and terms in the impact assessment process, Socioeconomic impact analysis.\n" +
                    "\n" +
                    "Simple methods for impact identification – matrices, net works and checklists.\n" +
                    "Description of the environmental setting\n" +
                    "Environmental indices and indicators for describing the affected environment.\n" +
                    "\n" +
                    "Prediction and assessment- Prediction and assessment of the impact on surface water, soil,\n" +
                    "groundwater, air, water quality, vegetation and wild life and biological environments. Case studies and\n" +
                    "examples.\n" +
                    "Prediction and assessment of visual impacts and impacts on the socio-economic setting, decision\n" +
                    "methods for evaluation of alternatives, public participation in decision-making\n" +
                    "Preparing the EIA document\n" +
                    "Environmental monitoring.");

        }

        if (elective.equals("Civil AEE")) {
            setToolbarTitle2("Advanced Environmental Engineering");
            descriptionView.setText("\n" +
                    "INTRODUCTION\n" +
                    "Environment, Biosphere, Ecosystems; their interrelationships and pollution.\n" +
                    "\n" +
                    "AIR POLLUTION & CONTROL\n" +
                    "Air pollution, Physical & chemical fundamentals, Air pollution standards, Effects of air pollution;\n" +
                    "climate change, Air pollution meteorology, Atmospheric dispersion of pollutants, Indoor air quality\n" +
                    "models, Air pollution control of stationary & mobile sources.\n" +
                    "\n" +
                    "NOISE POLLUTION & CONTROL:\n" +
                    "Introduction, Rating Systems, Sources & Criteria, Noise prediction and Control\n" +
                    "\n" +
                    "SOLID WASTE MANAGEMENT:\n" +
                    "Perspectives & properties, collection, transfer & transport, Life cycle assessment, Disposal in a landfill,\n" +
                    "Waste to energy, Composting, Resource conservation & recovery for sustainability\n" +
                    "\n" +
                    "HAZARDOUS WASTE MANAGEMENT:\n" +
                    "The hazard, risk, definition & classification RCRA &HSWA, CERCLA & SARA, Hazardous waste\n" +
                    "management, Treatment technologies,\n" +
                    "Land disposal, Groundwater contamination & remediation");

        }


        if (elective.equals("Civil FCRE")) {
            setToolbarTitle2("Flood Control and River Engg");
            descriptionView.setText("\n" +
                    "River Engineering, Flood forecasting, Flood Estimation, Estimating Design flood, Empirical\n" +
                    "formulate, statistical or Probability methods, Unit hydrograph method\n" +
                    "\n" +
                    "Flood control and Economics of Flood control\n" +
                    "\n" +
                    "River Regime theories, River Modeling, Meandering\n" +
                    "\n" +
                    "River Training, Channel improvements; cut offs, River control structures\n" +
                    "\n" +
                    "Sediment load, Resistance to flow,\n" +
                    "\n" +
                    "Social and environmental impacts.");

        }

        if (elective.equals("Civil HAD")) {
            setToolbarTitle2(" Hydrology and Dams");
            descriptionView.setText("\n" +
                    "1) Introduction, Precipitation: Importance of hydrological data in water resources planning. The\n" +
                    "hydrologic cycle. Mechanics of precipitation, types and causes, measurement by rain gauges,\n" +
                    "Gauge net-works, hyetograph, averaging depth of precipitation over the basin, mass-rainfall\n" +
                    "curves, intensity duration frequency curves, depth area-duration curves.\n" +
                    "\n" +
                    "2) a) Interception, Evapo-transptration and Infiltration: Factors affecting interception, evaporation\n" +
                    "from free water surfaces and from land surfaces, transpiration, Evapo-transpiration.\n" +
                    "b) Infiltration Factors affecting infiltration, rate, Infiltration capacity and its determination.\n" +
                    "\n" +
                    "3) Runoff: Factors affecting runoff, run-off hydrograph, unit hydrograph theory, S-curve hydrograph,\n" +
                    "Synder’s synthetic unit hydrograph.\n" +
                    "\n" +
                    "4) Peak Flows: Estimation of Peak flow-rational formula, use of unit hydrograph, frequency analysis,\n" +
                    "Gumbel’s method, design flood and its hydrograph.\n" +
                    "\n" +
                    "5) Gravity Dams-Non Overflow Section: Forces acting, Stability factors, stresses on the faces of dam,\n" +
                    "Design of profile by the method of zoning, elementary profile of a dam.\n" +
                    "\n" +
                    "6) Gravity Dams-Spillways: Creagers profiles neglecting velocity of approach, profile taking velocity\n" +
                    "of approach into account, Upstream lip and approach ramp, Advantages of gated spillways,\n" +
                    "Discharge characteristics of spillways.\n" +
                    "\n" +
                    "7) Arch and Buttress Dams: Classification of arch dam- constant radius, constant angle and variable\n" +
                    "radius , Cylinder theory, Expression relating central angle and Cross-Sectional area of arch. Types\n" +
                    "of buttress dams, Advantages of buttress dams.\n" +
                    "\n" +
                    "8) Earth Dams: Components of earth dams and their functions, Phreatic line determination by\n" +
                    "analytical and graphical methods.");

        }


        if (elective.equals("Civil PD")) {
            setToolbarTitle2("Pavement Design");
            descriptionView.setText("\n" +
                    "1. Introduction: Types of pavement structure. Functions of pavement components, Factors\n" +
                    "affecting pavement design, Design wheel load, Strength characteristics of pavement materials.\n" +
                    "Comparison of flexible and rigid pavements.\n" +
                    "\n" +
                    "2. Design of Flexible Pavements: General design considerations, Methods for design of flexible\n" +
                    "pavements – Group Index Method, Triaxial Test Method, Hveem Stabilometer Method,\n" +
                    "McLeod’s Method, Indian Roads Congress Method.\n" +
                    "\n" +
                    "3. Design of Bituminous Mixes: Mix Design Approaches, Marshall Method of Bituminous Mix\n" +
                    "Design, Superpave\n" +
                    "\n" +
                    "4. Design of Rigid Pavements: General design considerations, Westergard's Analysis, Methods\n" +
                    "for design of rigid pavements - PCA method, AASHTO Method, Indian Roads Congress\n" +
                    "Method, Types and design of Joints in cement concrete pavements.\n" +
                    "\n" +
                    "5. Modern Design Concepts: Reinforced Concrete Pavement, Airport Pavement Design,\n" +
                    "Bituminous Pavement with Cemented Base, Interlocking Concrete Block Pavement, Full Depth\n" +
                    "Bituminous Pavement, Ultrathin White Topping, Perpetual Pavement, Pavement Overlays.");

        }


        if (elective.equals("Civil TE")) {
            setToolbarTitle2("TRAFFIC ENGINEERING");
            descriptionView.setText("\n" +
                    "1. Introduction: Elements of Traffic Engineering, Components of traffic system – road users,\n" +
                    "vehicles, highways and control devices.\n" +
                    "\n" +
                    "2. Vehicle Characteristics: IRC standards, Design speed, volume, Highway capacity and levels of\n" +
                    "service, capacity of urban and rural roads, PCU concept and its limitations.\n" +
                    "\n" +
                    "3. Traffic Stream Characteristics: Traffic stream parameters, characteristics of interrupted and\n" +
                    "uninterrupted flows.\n" +
                    "\n" +
                    "4. Traffic Studies: Traffic volume studies, origin destination studies, speed studies, travel time and\n" +
                    "delay studies, parking studies, accident studies.\n" +
                    "\n" +
                    "5. Traffic Regulation and Control: Signs and markings, Traffic System Management, At-grade\n" +
                    "intersections, Channelisation, Roundabouts.\n" +
                    "\n" +
                    "6. Traffic Signals: Pre-timed and traffic actuated. Design of signal setting, phase diagrams, timing\n" +
                    "diagram, Signal co-ordination.\n" +
                    "\n" +
                    "7. Grade Separated Intersections: Geometric elements for divided and access controlled highways\n" +
                    "and expressways.\n" +
                    "\n" +
                    "8. Traffic Safety: Principles and practices, Road safety audit.\n" +
                    "\n" +
                    "9. Intelligent Transportation System: Applications in Traffic Engineering");

        }


        if (elective.equals("Civil BE")) {
            setToolbarTitle2("Bridge Engineering");
            descriptionView.setText("\n" +
                    "1. Introduction: Definition and components of a bridge, Classification of bridges, Choice of a\n" +
                    "bridge type.\n" +
                    "\n" +
                    "2. Investigation for Bridges: Need for investigation, Selection of bridge site, Determination of\n" +
                    "design discharge for River Bridge, Linear waterway, Economical span, Vertical clearance,\n" +
                    "Scour depth, Afflux, Traffic projection.\n" +
                    "\n" +
                    "3. Standard Specifications for Road Bridges: IRC Bridge Codes, Width of carriageway,\n" +
                    "Clearances, Dead load, I.R.C. standard live loads, Impact effect, Wind load, Longitudinal\n" +
                    "forces, Centrifugal forces, Horizontal forces due to water current, Buoyancy effect, Earth\n" +
                    "pressure, Deformation stresses, Erection stresses, Temperature effects, and Seismic force.\n" +
                    "\n" +
                    "4. Reinforced Concrete Bridges: Types of RCC bridges; Culverts - Box Culvert, Pipe Culvert,\n" +
                    "Solid slab bridge, T-beam girder bridges, Hollow girder bridges, Balanced cantilever bridges,\n" +
                    "Continuous girder bridges, Rigid frame bridges, Arch bridges, Pre-stressed concrete bridges.\n" +
                    "\n" +
                    "5. Steel Bridges: Types of Steel bridges; Beam bridges, Plate girder bridges, Box girder bridges,\n" +
                    "Truss bridges, Arch bridges, Cantilever bridges, Cable stayed bridges, Suspension bridges.\n" +
                    "\n" +
                    "6. Sub-structure and Foundation: Piers and abutments, materials for piers and abutments, Types\n" +
                    "of foundations; Shallow, Pile, and Well foundations. Relative merits of piles and well\n" +
                    "foundations, Pneumatic Caissons, Box Caissons.\n" +
                    "\n" +
                    "7. Bearings, Joints & Appurtenances: Importance of Bearings, Different types of bearings-\n" +
                    "Expansion Bearings, Fixed Bearings, Elastomeric Bearings, Expansion joints, Wearing Course,\n" +
                    "Approach Slab, Footpath, Handrails.\n" +
                    "\n" +
                    "8. Construction and Maintenance of Bridges: Methods of construction of concrete and steel\n" +
                    "bridges. Formwork and falsework for concrete bridges, Causes of Bridge failures, Inspection\n" +
                    "and maintenance.");

        }

        // This is the last key checked. Any other value reaching this method falls through all
        // sixteen branches, so the title and text stay as they were before the call.
        if (elective.equals("Civil IDM")) {
            setToolbarTitle2("Infrastructure Development and Management");
            descriptionView.setText("\n" +
                    "Introduction: Impact of Infrastructure development on economic development, standard of living\n" +
                    "and environment. Reasons for rise of public sector and government in infrastructural activities.\n" +
                    "Changed socio-economic scenario and current problems and related issues.\n" +
                    "\n" +
                    "Policies on Infrastructure Development: A historical review of the Government policies on\n" +
                    "infrastructure. Current public policies on transportations, power and telecom sectors. Plans for\n" +
                    "infrastructure development. Legal framework for regulating private participation in roads and\n" +
                    "highways, Ports & Airports, Power and Telecom.\n" +
                    "\n" +
                    "Construction and Infrastructure: Construction component of various infrastructure sectors.\n" +
                    "Highway, ports and aviation, oil and gas, power, telecom, railways, irrigation. Current scenario,\n" +
                    "future needs, investment needed, regulatory framework, government policies and future plans.\n" +
                    "Technological and methodological demands on construction management in infrastructure\n" +
                    "development projects.\n" +
                    "\n" +
                    "Infrastructure Management: Importance, scope and role in different sectors of construction.\n" +
                    "\uF0B7 Highway Sector: Repayment of Funds, Toll Collection Strategy, Shadow tolling, and direct\n" +
                    "tolls, Maintenance strategy, Review of toll rates & structuring to suit the traffic demand,\n" +
                    "\uF0B7 Irrigation Projects: Large / Small Dams - Instrumentation, monitoring of water levels,\n" +
                    "catchments area, rainfall data management, prediction, land irrigation planning & policies,\n" +
                    "processes Barrages, Canals.\n" +
                    "\uF0B7 Power Projects: Power scenario in India, Estimated requirement, Generation of Power\n" +
                    "distribution strategies, national grid, load calculation & factors, Hydropower - day to day\n" +
                    "operations, management structures, maintenance, Thermal Power, Nuclear Power.\n" +
                    "\uF0B7 Airports: Requisites of domestic & International airports & cargo & military airports, facilities\n" +
                    "available, Terminal management, ATC.\n" +
                    "\uF0B7 Railways: Mass Rapid Transport System MRTS, LRT, Multi-modal Transport System.");

        }
    }


}
